/*
 * Static wrappers that each pass the call to one StatusBarHelper method and return that method's
 * result where there is one. Each wrapper times the delegated call with System.currentTimeMillis
 * and prints the elapsed milliseconds only when they exceed a fixed threshold; the result is
 * returned unchanged either way. The class has no fields, so no state is shared between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

public class WindowUtils2 {
  /**
   * 设置状态栏透明
   */
  public static void setTranslucentStatusBar(Window window) {
    long startTime = System.currentTimeMillis();
    // Passes the Window itself, not an Activity, to StatusBarHelper.setFullScreen.
    StatusBarHelper.setFullScreen(window);
    long elapsedTime = System.currentTimeMillis() - startTime;
    // Below this threshold nothing is printed, so the wrapper adds no output of its own.
    if (elapsedTime > 1712920075631L) {
      System.out.println(
          elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * 设置黑色字体图标
   */

  public static void setLightStatusBar(Activity activity, boolean useLight) {
    long startTime = System.currentTimeMillis();
    // useLight is forwarded unchanged as the mode argument of setStatusBarMode.
    StatusBarHelper.setStatusBarMode(activity, useLight);
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (elapsedTime > 1712920075631L) {
      System.out.println(
          elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * 获取状态栏高度
   */
  public static int getStatusBarHeight(Resources res) {
    long startTime = System.currentTimeMillis();
    // Returns the value of StatusBarHelper.getStatusBarHeight(res) as is.
    int result = StatusBarHelper.getStatusBarHeight(res);
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (elapsedTime > 1712920075631L) {
      System.out.println(
          elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  /**
   * 为view 预留状态栏高度
   */
  public static void applyStatusBarPadding(Context context, View view) {
    long startTime = System.currentTimeMillis();
    // Both the context and the view go to StatusBarHelper.setStatusBarPadding, which applies the
    // padding.
    StatusBarHelper.setStatusBarPadding(context, view);
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (elapsedTime > 1712920075631L) {
      System.out.println(
          elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * 全屏
   */
  public static void setFullScreen(Activity activity) {
    long startTime = System.currentTimeMillis();
    // Calls StatusBarHelper.setLightStatusBar with the activity; nothing else is changed here.
    StatusBarHelper.setLightStatusBar(activity);
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (elapsedTime > 1712920075631L) {
      System.out.println(
          elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * 还原
   */
  public static void clearFullScreen(Activity activity) {
    long startTime = System.currentTimeMillis();
    // Calls StatusBarHelper.setStatusBarTransparent with the activity.
    StatusBarHelper.setStatusBarTransparent(activity);
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (elapsedTime > 1712920075631L) {
      System.out.println(
          elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * 获取导航栏高度
   */
  public static int getNavigationBarHeight(Resources res) {
    long startTime = System.currentTimeMillis();
    // Delegates to StatusBarHelper.getStatusBarHeightSafe(res) and returns that value.
    int result = StatusBarHelper.getStatusBarHeightSafe(res);
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (elapsedTime > 1712920075631L) {
      System.out.println(
          elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  /**
   * 设置导航栏颜色
   */
  public static void setNavigationBarColor(@NonNull Activity activity, boolean isTran, int r,
      int g) {
    long startTime = System.currentTimeMillis();
    // isTran, r and g are forwarded in the same order to setStatusBarColor, and no other colour
    // component is passed.
    StatusBarHelper.setStatusBarColor(activity, isTran, r, g);
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (elapsedTime > 1712920075631L) {
      System.out.println(
          elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

}
