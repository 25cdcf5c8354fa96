package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser {
    private static final JsonReader.iIll NAMES = JsonReader.iIll.iIll("", "", "");

    private ShapeGroupParser() {
    }

    public static ContainerPath parse(JsonReader jsonReader, AnimationComposition animationComposition) throws IOException {
        String str = null;
        boolean z = false;
        List<LottieLoader> arrayList = new ArrayList<>();
        while (jsonReader.III1()) {
            int index = jsonReader.l1iiiiII1(NAMES);
            if (index == 0) {
                str = jsonReader.lilil1ll();
            } else if (index == 1) {
                z = jsonReader.IiI1I();
            } else if (index != 2) {
                jsonReader.liili();
            } else {
                jsonReader.Il1l11();
                while (jsonReader.III1()) {
                    LottieLoader item = ContentParser.parse(jsonReader, animationComposition);
                    if (item != null) {
                        arrayList.add(item);
                    }
                }
                jsonReader.l11I();
            }
        }
        return new ContainerPath(str, arrayList, z);
    }
}
