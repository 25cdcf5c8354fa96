package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads one value of type V from an animation JSON, scaled where it is a length. */
public interface ValueParser<V> {
    /**
     * scale applies to lengths only.
     */
    V parse(JsonReader reader, float scale) throws IOException;
}
