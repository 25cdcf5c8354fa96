/*
 * Abstracts what the hosting Android screen provides: the GL surface, the activity, back-press and
 * screen flags, UI-thread and posted execution, resources and a feed ad container view.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.opengl.GLSurfaceView;

import com.syvetor.basis.widget.FeedAdContainerView;

public interface ActivityHost {

    GLSurfaceView getGlSurfaceView();

    Activity getActivity();

    void enableOnBackPressed(boolean enabled);

    void runOnUiThread(Runnable runnable);

    void post(Runnable runnable);

    void setFullScreen(boolean fullScreen);

    void setKeepScreenOn(boolean on);

    Resources getResources();

    FeedAdContainerView getFeedAdContainer();
}
