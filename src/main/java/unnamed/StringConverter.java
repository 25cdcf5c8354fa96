package unnamed;

/**
 * Gives a text that a protobuf field can take: a missing one becomes empty.
 */
public final class StringConverter {

    private StringConverter() {
    }

    public static String convert(String value) {
        // Protobuf string setters reject null, so null becomes "".
        return value == null ? "" : value;
    }
}
