/*
 * Reads one Lottie merge-paths object into a MergePaths. "nm" becomes the name, "mm" becomes the
 * mode via MergePathsMode.forId, and "hd" becomes the hidden flag. The object is neither opened
 * nor closed here, so the caller must consume both braces.
 */
package unnamed;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class MergePathsParser {

    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "mm", "hd");

    private MergePathsParser() {
    }

    public static MergePaths parse(JsonReader reader) throws IOException {
        String name = null;
        MergePaths.MergePathsMode mode = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            int i = reader.selectName(NAMES);
            if (i == 0) {
                name = reader.nextString();
            } else if (i == 1) {
                mode = MergePaths.MergePathsMode.forId(reader.nextInt());
            } else if (i != 2) {
                reader.skipName();
                reader.skipValue();
            } else {
                hidden = reader.nextBoolean();
            }
        }

        return new MergePaths(name, mode, hidden);
    }
}
