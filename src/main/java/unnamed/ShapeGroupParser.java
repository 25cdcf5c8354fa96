package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a Lottie shape group object into a ContainerPath. It takes "nm" as the name, "hd" as the
 * hidden flag and "it" as an array of items, and skips any other key. Missing keys leave the name
 * null, hidden false and the item list empty.
 */
public class ShapeGroupParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "hd", "it");

    private ShapeGroupParser() {
    }

    /**
     * The reader must already be inside the object: this loops on hasNext without beginObject, so
     * the caller opens and closes the object.
     */
    public static ContainerPath parse(JsonReader jsonReader, AnimationComposition animationComposition) throws IOException {
        String str = null;
        boolean z = false;
        List<LottieLoader> arrayList = new ArrayList<>();
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(NAMES);
            if (index == 0) {
                str = jsonReader.nextString();
            } else if (index == 1) {
                z = jsonReader.nextBoolean();
            } else if (index != 2) {
                jsonReader.skipValue();
            } else {
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    LottieLoader item = ContentItemParser.parse(jsonReader, animationComposition);
                    // Items the content parser returns as null are dropped, so the group keeps
                    // only the items it recognised, in their original order.
                    if (item != null) {
                        arrayList.add(item);
                    }
                }
                jsonReader.endArray();
            }
        }
        return new ContainerPath(str, arrayList, z);
    }
}
