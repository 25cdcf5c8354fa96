package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Utility for manipulating windows.
 */
public class WindowUtils {

  public static void setStatusBarDimmed(Activity context, boolean status) {
    if (context == null) return;

    status = !status;

    // Not dimmed: dark icons, or translucent black (0x33000000) below API 23; dimmed: transparent, light icons.
    StatusBarHelper.setStatusBarColor(context, status, 0, status?0x33000000:0);
  }

  /**
   * @param context        the context
   * @param fitsSystemWind if true will fit windows
   */
  public static void setFitsSystemWindows(Activity context, boolean fitsSystemWind) {
    View content = context.findViewById(android.R.id.content);
    if (content instanceof ViewGroup) {
      ViewGroup contentGroup = (ViewGroup) content;

      if (contentGroup.getChildCount() > 0) {
        View root = contentGroup.getChildAt(0);
        root.setFitsSystemWindows(fitsSystemWind);
      }
    }
  }

  public static void setStatusBarColor(Activity context, int color) {
    if (context == null) return;

    StatusBarHelper.setStatusBarColor(context, false, color, color);
  }
}
