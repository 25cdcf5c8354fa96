package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

public class StatusBarUtil {
  
  private static int cachedStatusBarHeight;
  
  /**
   * 判断给定的 Activity 是否已开启黑色状态栏模式。
   *
   * @param targetActivity 需要检查状态栏设置的目标 Activity。
   * @return 如果目标 Activity 当前的状态栏设置为黑色，则直接返回 { @code true }；否则返回 { @code false }。
   */
  public static boolean isLightStatusBarMode(Activity targetActivity) {
    // 检查 Activity 是否为 null
    if (targetActivity == null) {
      return false;
    }
    
    // 检查当前系统版本是否支持黑色状态栏模式
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // 获取 Activity 标题栏的 UI 标志
      int currentStatusBarStyleFlags = targetActivity.getWindow().getDecorView().getSystemUiVisibility();
      
      // 检查是否设置了黑色状态栏标志
      return (currentStatusBarStyleFlags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }
    
    // 如果系统版本不支持黑色状态栏模式，则返回 false
    return false;
  }
  
  /**
   * 设置当前屏幕的状态栏颜色。
   *
   * @param targetActivity 需要更改状态栏颜色的 Activity 对象。
   * @param statusBarColorResId 新的状态栏颜色。
   */
  public static void setStatusBarColor2(Activity targetActivity, int statusBarColorResId) {
    // 验证目标 Activity 对象是否为 null
    if (targetActivity == null) {
      return;
    }
    
    int currentSdkVersion = Build.VERSION.SDK_INT;
    
    // 检查当前 SDK 版本是否支持状态栏颜色修改
    if (currentSdkVersion >= Build.VERSION_CODES.KITKAT) {
      if (currentSdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
        // 对于 Lollipop 及以上版本，使用 setStatusBarColor 方法设置颜色
        Window window = targetActivity.getWindow();
        window.setStatusBarColor(ContextCompat.getColor(targetActivity, statusBarColorResId));
      } else {
        try {
          // 对于 KitKat 版本，使用 SystemBarTint 来设置状态栏颜色
          SystemBarTint systemBarTint = new SystemBarTint(targetActivity);
          systemBarTint.setStatusBarEnabled(true);
          systemBarTint.setTintResource(statusBarColorResId);
        } catch (Exception e) {
          // 捕获并处理可能的异常
          e.printStackTrace();
        }
      }
    }
    // 对于低于 KitKat 版本的设备，此方法不执行任何操作
  }
  
  /**
   * 获取状态栏高度
   *
   * @return 状态栏高度 (px)，单位为像素
   */
  public static int getStatusBarHeight(Activity target) {
    if (cachedStatusBarHeight <= 0) {
      initStatusBarHeight(target);
    }
    return cachedStatusBarHeight;
  }
  
  /**
   * 初始化状态栏高度缓存。
   *
   * 通过窗口可见区域或系统资源获取当前设备的状态栏高度，并缓存该值以提高后续调用的效率。
   *
   * @param targetActivity 目标 Activity 对象。
   */
  public static void initStatusBarHeight(Activity targetActivity) {
    if (targetActivity == null) {
      return;
    }
    // Only computed while no height is cached yet
    if (cachedStatusBarHeight <= 0) {
      Rect rect = new Rect();
      targetActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
      cachedStatusBarHeight = rect.top;
      
      // Fallback to android resource
      if (cachedStatusBarHeight <= 0) {
        Resources resources = targetActivity.getResources();
        int resourceId =
            resources.getIdentifier(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        cachedStatusBarHeight = resourceId != 0 ? resources.getDimensionPixelSize(resourceId) : 0;
      }
    }
  }
  
  /**
   * 根据状态栏高度调整指定视图的高度。
   *
   * @param targetActivity 目标Activity，用于获取上下文和资源。
   * @param targetView 需要调整高度的视图。
   */
  public static void setViewHeightWithStatusBar(Activity targetActivity, View targetView) {
    setViewHeightWithOffset(targetActivity, targetView, 0);
  }
  
  
  /**
   * 清除 Activity 窗口的轻状态栏模式。
   *
   * 轻状态栏模式在明亮的背景中使用暗色图标以获得更好的可见性。此处方法通过清除系统 UI 标志来禁用轻状态栏模式。
   * 此功能仅适用于 Android Marshmallow (API level 23) 及更高版本。
   *
   * @param targetActivity 需要清除轻状态栏模式的目标 Activity。
   */
  public static void clearLightStatusBar(Activity targetActivity) {
    // 检查目标 Activity 是否为 null
    if (targetActivity == null) {
      return;
    }
    
    // 检查当前系统版本是否支持轻状态栏模式
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // 获取 Activity 窗口的装饰视图
      View decorView = targetActivity.getWindow().getDecorView();
      
      // 获取装饰视图的当前系统 UI 可见性标志
      int systemUiVisibilityFlags = decorView.getSystemUiVisibility();
      
      // 移除轻状态栏模式的标志
      systemUiVisibilityFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      
      // 将修改后的标志应用到装饰视图
      decorView.setSystemUiVisibility(systemUiVisibilityFlags);
    }
  }
  
  /**
   * 根据状态栏的高度调整指定视图的内边距。
   *
   * @param targetActivity 用于获取状态栏高度的目标活动。
   * @param targetView 需要调整内边距的目标视图。
   */
  public static void setPaddingWithStatusBar(Activity targetActivity, View targetView) {
    // 检查目标活动是否为空
    if (targetActivity == null) {
      return;
    }
    
    try {
      // 获取状态栏高度
      int statusBarHeight = getStatusBarHeight(targetActivity);
      
      // 调整目标视图的内边距
      targetView.setPadding(targetView.getPaddingLeft(), statusBarHeight, targetView.getPaddingRight(), targetView.getPaddingBottom());
      
      // 通知视图需要重新布局
      targetView.requestLayout();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  
  /**
   * 使状态栏透明化。
   *
   * @param targetActivity 设置状态栏的目标 Activity。
   */
  public static void setStatusBarTransparent(Activity targetActivity) {
    // 检查目标 Activity 是否为 null
    if (targetActivity == null) {
      return;
    }
    
    int currentSdkVersion = Build.VERSION.SDK_INT;
    
    // 检查 SDK 版本是否支持状态栏透明化
    if (currentSdkVersion >= Build.VERSION_CODES.KITKAT) {
      if (currentSdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
        // 获取目标 Activity 的窗口
        Window window = targetActivity.getWindow();
        
        // 清除具有透明状态栏标志的窗口标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        
        // 设置装饰视图的系统 UI 可见性标志
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(flags);
        
        // 向窗口添加标志以绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        
        // 将状态栏颜色设置为透明
        window.setStatusBarColor(0);
      } else {
        try {
          // 在较低的 SDK 版本上使用 SystemBarTint 类来禁用状态栏色调
          SystemBarTint systemBarTint = new SystemBarTint(targetActivity);
          systemBarTint.setStatusBarEnabled(false);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }
  
  /**
   * 在 Android 内容视图上应用顶部边距。
   *
   * @param targetActivity 目标活动，用于获取内容视图并应用顶部边距。
   */
  public static void applyContentTopMargin(Activity targetActivity) {
    // 检查目标活动是否为 null
    if (targetActivity == null) {
      return;
    }
    
    // 获取状态栏高度
    int statusBarHeight = getStatusBarHeight(targetActivity);
    
    // 获取目标活动的内容视图
    View contentView = targetActivity.findViewById(android.R.id.content);
    
    if (contentView instanceof ViewGroup) {
      // 获取内容视图的第一个子视图
      View firstContentChild = ((ViewGroup) contentView).getChildAt(0);
      
      if (firstContentChild != null) {
        // 获取第一个子视图的布局参数
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) firstContentChild.getLayoutParams();
        
        // 设置顶部边距为之前获取的状态栏高度
        params.topMargin = statusBarHeight;
        
        // 将更新后的布局参数应用到第一个子视图
        firstContentChild.setLayoutParams(params);
      }
    }
  }
  
  public static void setLightStatusBar(Activity activity) {
    // 参数校验
    if (activity == null) {
      // 如果Activity为null，则直接返回，不执行后续操作
      return;
    }
    // 检查SDK版本，仅在Android 6.0及以上版本支持状态栏颜色调整
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // 获取当前窗口的装饰视图
      View decor = activity.getWindow().getDecorView();
      // 调整系统UI可见性标志，以启用浅色状态栏效果
      decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
  }
  
  /**
   * 将视图高度设置为状态栏高度加上偏移量。
   *
   * @param activity 用于获取状态栏高度的 Activity
   * @param target   需要调整高度的视图
   * @param offset   额外增加的高度
   */
  public static void setViewHeightWithOffset(Activity activity, View target, int offset) {
    // 参数校验
    if (activity == null) {
      // 如果Activity为null，则直接返回，不执行后续操作
      return;
    }
    try {
      // 获取状态栏高度
      int statusBarHeight = getStatusBarHeight(activity);
      ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
      layoutParams.height = statusBarHeight + offset;
      target.setLayoutParams(layoutParams);
      target.requestLayout();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  
  /**
   * 移除应用到内容视图的顶部边距。
   *
   * @param targetActivity 需要移除顶部边距的 Activity。
   */
  public static void removeContentTopMargin(Activity targetActivity) {
    // 检查 Activity 是否为 null
    if (targetActivity == null) {
      return;
    }
    
    // 获取状态栏高度
    int statusBarHeight = getStatusBarHeight(targetActivity);
    
    // 获取内容视图
    View contentView = targetActivity.findViewById(android.R.id.content);
    
    if (contentView instanceof ViewGroup) {
      ViewGroup contentGroup = (ViewGroup) contentView;
      
      // 获取第一个子视图
      View firstChild = contentGroup.getChildAt(0);
      
      if (firstChild != null) {
        // 获取第一个子视图的布局参数
        FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
        if (frameLayoutParams != null) {
          int topMargin = frameLayoutParams.topMargin;
          
          // 检查顶部边距是否大于或等于状态栏高度
          if (topMargin >= statusBarHeight) {
            // 如果是，则移除顶部边距
            frameLayoutParams.topMargin = topMargin - statusBarHeight;
            // 更新第一个子视图的布局参数
            firstChild.setLayoutParams(frameLayoutParams);
          }
        }
      }
    }
  }
  
  public static <T extends ViewGroup.MarginLayoutParams> void setViewTopMargin(Activity activity, View target) {
    // 参数校验
    if (activity == null) {
      // 如果Activity为null，则直接返回，不执行后续操作
      return;
    }
    try {
      // 获取状态栏高度
      int statusBarHeight = getStatusBarHeight(activity);
      int statusBarHeight2 = statusBarHeight;
      T layoutParams = (T) target.getLayoutParams();
      layoutParams.topMargin = statusBarHeight2;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  
  /**
   * 兼容不同安卓版本的透明化处理状态栏，颜色设置。
   *
   * @param activity        目标 Activity
   * @param lightStatusBar  在安卓版本23及以上起效，主要应用于状态栏颜色的黑色还是白色
   * @param statusColor     在安卓版本23及以上起效
   * @param compatDarkColor 在安卓版本23以下起效
   */
  public static void setStatusBarCompat(Activity activity, boolean lightStatusBar, int statusColor, int compatDarkColor) {
    // 设置透明状态栏
    if (activity == null) {
      return;
    }
    Window window = activity.getWindow();
    int sdkVersionCode = Build.VERSION.SDK_INT;
    if (sdkVersionCode >= 21) {
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      //自版本23起，支持亮色的状态栏
      if (sdkVersionCode >= 23) {
        window.setStatusBarColor(statusColor);
        if (lightStatusBar) {
          setLightStatusBar(activity);
        }
      } else {
        window.setStatusBarColor(compatDarkColor);
      }
    } else if (sdkVersionCode >= 19) {
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      try {
        // 使用 SystemBarTint 设置21以下的状态栏颜色
        SystemBarTint tintManager = new SystemBarTint(activity);
        tintManager.setStatusBarEnabled(true);
        tintManager.setTintColor(compatDarkColor);
      } catch (Exception ignored) {
      }
    }
  }
  
}
