package unnamed;

import android.util.Pair;

/** Result of a WeChat payment: status code and message. */
public interface ResultCallback8 {
    /**
     * The code is the pair's first value and the message its second.
     */
    void onResult(Pair<Integer, String> result);
}
