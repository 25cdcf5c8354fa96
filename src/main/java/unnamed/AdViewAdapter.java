/*
 * Callback contract between an ad source and its view: lifecycle notifications with map payloads
 * (event, failure, click, close, shown), plus createView to build a view under a parent and
 * bindView to fill it. PositionListener reports an int position, and MediaControl exposes pause,
 * prepare, resume and start.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public interface AdViewAdapter {
    void onAdEvent(int i, @Nullable Map<String, Object> map);

    void onAdFailed(Map<String, Object> map);

    void onAdClicked(Map<String, Object> map);

    void onAdClosed();

    void onAdShown(@Nullable Map<String, Object> map);

    void bindView(View view, List<String> list, int i, int i2, PositionListener positionListener, Map<String, Object> map);

    View createView(ViewGroup viewGroup);

    public interface PositionListener {
        void onPositionChanged(int i);
    }

    public interface MediaControl {

        void pause();

        void prepare();

        void resume();

        void start();
    }
}
