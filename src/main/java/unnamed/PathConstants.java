package unnamed;

public class PathConstants {
    public static final String ERROR_MESSAGE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String DATA_DIR_NAME = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
}
