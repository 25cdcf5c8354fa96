package unnamed;

public class AdEvent {
    public final String label;

    public BaseAdLoader callback;
    public double scale;

    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String tertiaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String quaternaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdEvent(String label) {
        this.label = label;
    }
}
