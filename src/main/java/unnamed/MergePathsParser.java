package unnamed;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class MergePathsParser {

    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "mm", "");

    private MergePathsParser() {
    }

    public static MergePaths parse(JsonReader reader) throws IOException {
        String name = null;
        MergePaths.MergePathsMode mode = null;
        boolean hidden = false;

        while (reader.III1()) {
            int i = reader.l1iiiiII1(NAMES);
            if (i == 0) {
                name = reader.lilil1ll();
            } else if (i == 1) {
                mode = MergePaths.MergePathsMode.forId(reader.I1IIilII());
            } else if (i != 2) {
                reader.i1Il();
                reader.liili();
            } else {
                hidden = reader.IiI1I();
            }
        }

        return new MergePaths(name, mode, hidden);
    }
}
