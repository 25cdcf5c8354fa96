/*
 * Contract for the footer view of a pull-up refresh layout. The footer reports its spinner style,
 * its view and whether it supports horizontal drag. The layout then calls it as the user pulls up
 * and releases, as the animation starts, and when loading finishes.
 */
package unnamed;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshFooter extends RefreshStateListener {
   @NonNull
   SpinnerStyle getSpinnerStyle();

   @NonNull
   View getView();

   boolean isSupportHorizontalDrag();

   /**
    * These callbacks are restricted to the library and subclasses, so app code should not call
    * them directly.
    */
   @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
   int onFinish(@NonNull LoadResult refreshLayout, boolean success);

   /**
    * Receives the controller along with the footer's height and inset height when the footer is
    * attached.
    */
   @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
   void onInitialized(@NonNull RefreshController kernel, int footerHeight, int footerInsetHeight);

   @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
   void onPullingUp(float percent, int offset, int footerHeight);

   @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
   void onReleased(@NonNull LoadResult refreshLayout, int footerHeight, int footerInsetHeight);

   /**
    * Unlike the other pull callbacks, this one also says whether the user is still dragging.
    */
   @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
   void onReleasing(boolean isDragging, float percent, int offset, int footerHeight, int footerInsetHeight);

   @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
   void onStartAnimator(@NonNull LoadResult refreshLayout, int footerHeight, int footerInsetHeight);

   /**
    * Takes varargs, so any number of colour ints may be passed, including none.
    */
   @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
   void setPrimaryColors(@ColorInt int... colors);
}
