package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * ShapeTrimPathParser 类用于解析 TrimPath 形状数据。
 * 它从 JSON 数据中解析出动画的开始、结束、偏移等参数，并返回 ShapeTrimPath 对象。
 */
public class ShapeTrimPathParser {

    // 定义解析 JSON 时使用的选项
    private static final JsonReader.Options OPTIONS = com.airbnb.lottie.parser.moshi.JsonReader.Options.of(
            "s",
            "e",
            "o",
            "nm",
            "m",
            "hd"
    );

    // 防止实例化该类
    private ShapeTrimPathParser() {
    }

    /**
     * 解析 TrimPath 数据。
     *
     * @param reader 用于读取 JSON 数据的 JsonReader 对象。
     * @param composition 动画的合成对象。
     * @return 返回解析后的 ShapeTrimPath 对象。
     * @throws IOException 如果解析过程中发生 I/O 错误。
     */
    public static ShapeTrimPath parse(JsonReader reader, AnimationComposition composition) throws IOException {
        String name = null;  // 默认名称为空
        ShapeTrimPath.Type type = null;
        FloatKeyframes start = null;  // 默认起始值为 null
        FloatKeyframes end = null;    // 默认结束值为 null
        FloatKeyframes offset = null; // 默认偏移值为 null
        boolean hidden = false;       // 默认不隐藏

        while (reader.hasNext()) {
            // 根据解析的字段设置相应的参数
            switch (reader.selectName(OPTIONS)) {
                case 0:
                    // 解析起始值
                    start = AnimationParser.parseColorKeyframes(reader, composition, false);
                    break;
                case 1:
                    // 解析结束值
                    end = AnimationParser.parseColorKeyframes(reader, composition, false);
                    break;
                case 2:
                    // 解析偏移值
                    offset = AnimationParser.parseColorKeyframes(reader, composition, false);
                    break;
                case 3:
                    // 解析名称
                    name = reader.nextString();
                    break;
                case 4:
                    // 解析类型
                    type = ShapeTrimPath.Type.forId(reader.nextInt());
                    break;
                case 5:
                    // 解析隐藏状态
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // 如果字段不属于已知的字段，跳过该字段
                    reader.skipValue();
                    break;
            }
        }

        // 返回构造的 ShapeTrimPath 对象
        return new ShapeTrimPath(name, type, start, end, offset, hidden);
    }
}
