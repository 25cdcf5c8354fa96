/*
 * Base class for a native-ad view binding, mapping one layout to its text, image and
 * call-to-action views. Subclasses supply the layout id and every view lookup, and the base keeps
 * only a container field and a default position.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class AdViewHolder2 {
    public static final int VISIBLE = 1;
    public static final int HIDDEN = 0;
    /**
     * Starts at HIDDEN (0).
     */
    private int mode = HIDDEN;
    public ViewGroup container;

    /**
     * Writes the public field directly; getContainer is abstract, so each subclass decides whether
     * it returns this field.
     */
    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    @NonNull
    public abstract View getRootView();

    public abstract ViewGroup getContainer();

    public abstract TextView getTitleView();

    public abstract ImageView getMainImageView();

    public abstract ImageView getIconView();

    public abstract TextView getDescriptionView();

    public abstract TextView getCtaView();

    public abstract ImageView getLogoView();

    /**
     * The base returns position 0 unless a subclass overrides it.
     */
    public int getDefaultPosition() {
        return 0;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract View getView();
}
