package unnamed;

public final class AppConstants {
    public static final boolean DEBUG = false;
    public static final int VERSION = 30042;

    public static final String LIBRARY_PACKAGE_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String BUILD_TYPE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String VERSION_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
