package unnamed;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.IOException;

/**
 * Helper to convert protocol buffers to JSON.
 */

public class JsonFormatHelper extends JsonFormat {

    // For writing
    /**
     * Outputs a JSON representation of the Protocol Message supplied into
     * the parameter output.
     */
    public static void printMessageTo(final Message message, final Appendable output)
            throws IOException {
        final JsonPrinter printer = new JsonPrinter(output);
        printer.print("{");
        print(message, printer);
        printer.print("}");
    }

    /**
     * Convert a protocol buffer to JSON format
     * 
     * @param message
     *            The message (normally a protocol buffer) to convert
     * @return the JSON string
     */
    public static String toJsonString(final Message message) {
        try {
            final StringBuilder sb = new StringBuilder();
            printMessageTo(message, sb);
            return sb.toString();
        } catch (final IOException e) {
            throw new RuntimeException(
                    "Writing to a StringBuilder threw an IOException (should never happen).", e);
        }
    }

    /**
     * Outputs a JSON representation of an unknown field set.
     */
    public static void printUnknownFieldsTo(final UnknownFieldSet unknownFields, final Appendable output)
            throws IOException {
        final JsonPrinter printer = new JsonPrinter(output);
        printer.print("{");
        printUnknownFields(unknownFields, printer);
        printer.print("}");
    }

    /**
     * Convert a protocol buffer's UnknownFieldSet to its JSON representation.
     * 
     * @param fields
     *            The fields to convert
     * @return the JSON string
     */
    public static String unknownFieldsToString(final UnknownFieldSet fields) {
        try {
            final StringBuilder sb = new StringBuilder();
            printUnknownFieldsTo(fields, sb);
            return sb.toString();
        } catch (final IOException e) {
            throw new RuntimeException(
                    "Writing to a StringBuilder threw an IOException (should never happen).", e);
        }
    }

    // For merging
    /**
     * Parse a JSON message from {@code input} and merge the contents
     * into {@code builder}.
     * 
     * @throws IOException
     *             if the input cannot be read.
     */
    public static void mergeFromReadable(final Readable input, final Message.Builder builder)
            throws IOException {
        mergeFromReadableWithRegistry(input, ExtensionRegistry.getEmptyRegistry(), builder);
    }

    /**
     * Parse a JSON message from {@code input} and merge the contents
     * into {@code builder}. Extensions will be recognized if they are
     * registered in {@code extensionRegistry}.
     * 
     * @see #mergeFromReadable
     * @param input
     *            the source of the JSON text
     * @param extensionRegistry
     *            extensionRegistry
     * @param builder
     *            the builder to make the changes
     * @throws IOException
     *             if the input cannot be read or parsed
     */
    public static void mergeFromReadableWithRegistry(final Readable input,
                                                     final ExtensionRegistry extensionRegistry,
                                                     final Message.Builder builder)
            throws IOException {
        mergeFromJsonWithRegistry(toStringBuilder(input), extensionRegistry,
                builder);
    }

    /**
     * Parse a JSON message from {@code input} and merge the contents
     * into {@code builder}.
     * 
     * @throws ParseException
     *             if an error occurs
     * 
     * @param input
     *            the JSON string as a CharSequence
     * @param builder
     *            the builder to make the changes
     */
    public static void mergeFromJson(final CharSequence input, final Message.Builder builder)
            throws ParseException {
        mergeFromJsonWithRegistry(input, ExtensionRegistry.getEmptyRegistry(), builder);
    }

    /**
     * Parse a JSON message and merge the contents into {@code builder}.
     * Extensions will be recognized if they are registered in
     * {@code extensionRegistry}.
     * 
     * @throws ParseException
     *             if an error occurs
     * @see #mergeFromReadable
     * 
     * @param input
     *            the JSON string as a CharSequence
     * @param extensionRegistry
     *            extensionRegistry
     * @param builder
     *            the builder to make the changes
     */
    public static void mergeFromJsonWithRegistry(final CharSequence input,
                                                 final ExtensionRegistry extensionRegistry,
                                                 final Message.Builder builder) throws ParseException {

        final JsonParser parser = new JsonParser(input);
        parser.consume("{");

        while (!parser.tryConsume("}")) {
            mergeField(parser, extensionRegistry, builder);
        }
    }

    public static class JsonParser extends Tokenizer {

        public JsonParser(final CharSequence input) {
            super(input);
        }

        @Override
        public String consumeString() throws ParseException {
            final String value = super.consumeString();
            if ("".equals(value)) {
                return "";
            } else if ("".equals(value)) {
                return "";
            } else {
                return value;
            }
        }

    }

    /**
     * Writes the JSON representation to an {@link Appendable}.
     */
    public static class JsonPrinter extends JsonGenerator {

        public JsonPrinter(final Appendable output) {
            super(output);
        }

        @Override
        public void print(final CharSequence text) throws IOException {
            if ("".equals(text)) {
                super.print("");
            } else if ("".equals(text)) {
                super.print("");
            } else {
                super.print(text);
            }
        }
    }
}
