/*
 * Adds tinted overlay views on top of an activity's status bar and navigation bar when those bars
 * are translucent. The constructor first works out translucency from the theme attributes and the
 * window flags. It then measures bar sizes through the nested SystemBarConfig, and only after that
 * creates a status overlay, a navigation overlay, both or neither. Each overlay starts hidden with
 * the default tint. The public setters change color, drawable, resource, alpha or visibility, and
 * each one does nothing for a bar without an overlay. A static initializer calls a reflected
 * method once and caches its string, which SystemBarConfig uses to override whether a navigation
 * bar is reported.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

/**
 * 这个类用来设置系统栏颜色，
 * 主要针对4.4设置。
 */
public class SystemBarTint {
    // 默认值
    public static final int DEFAULT_TINT_COLOR = 0x99000000;

    /**
     * Stays null below KitKat or when the reflective call fails. Its value is compared with fixed
     * strings in hasNavBarOnDevice.
     */
    private static String sROMType = null;

    /**
     * 仅仅缓存rom信息即可，减少反射次数.
     */
    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class<?> clz = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = clz.getDeclaredMethod(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
                method.setAccessible(true);
                sROMType = (String) method.invoke(null,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                // Any failure, including a missing class or method, leaves the value null, so
                // class loading and getRomProperty never throw because of it.
                sROMType = null;
            }
        }
    }

    private final SystemBarConfig config;
    /**
     * These two flags decide whether each overlay exists, and every setter for that bar checks its
     * flag first.
     */
    private boolean statusBarTranslucent;
    private boolean navBarTranslucent;

    /**
     * These record the last value passed to the matching setter, even when no overlay exists to
     * show.
     */
    private boolean statusBarEnabled;
    private boolean navBarEnabled;

    /**
     * Each view is null unless its translucency flag was true at the end of construction.
     */
    private View statusBarView;
    private View navBarView;

    /**
     * 构造函数，判断是否可以设置显示。
     *
     * @param activity 当前activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public SystemBarTint(Activity activity) {
        Window win = activity.getWindow();
        ViewGroup decorViewGroup = (ViewGroup) win.getDecorView();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Indices 0 and 1 in getBoolean follow the order of the two attributes in this array.
            TypedArray a = activity.obtainStyledAttributes(
                    new int[]{android.R.attr.windowTranslucentStatus,
                            android.R.attr.windowTranslucentNavigation});
            try {
                statusBarTranslucent = a.getBoolean(0, false);
                navBarTranslucent = a.getBoolean(1, false);
            } finally {
                // Recycled in finally, so the typed array is released even if reading it fails.
                a.recycle();
            }
            WindowManager.LayoutParams winParams = win.getAttributes();
            int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;

            // The window flags can only turn translucency on; a clear flag leaves the theme's
            // value in place.
            if ((winParams.flags & bits) != 0) {
                statusBarTranslucent = true;
            }
            bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            if ((winParams.flags & bits) != 0) {
                navBarTranslucent = true;
            }
        }

        // The config is built before the overlays because their sizes come from it. It receives
        // navBarTranslucent before the no-navigation-bar correction below, so its own navigation
        // flag may stay true.
        config = new SystemBarConfig(activity, statusBarTranslucent, navBarTranslucent);
        if (!config.hasNavBar()) {
            navBarTranslucent = false;
        }

        // The status overlay is created first. It reads the already corrected navBarTranslucent to
        // leave room for a navigation bar on the side.
        if (statusBarTranslucent) {
            createStatusBarView(activity, decorViewGroup);
        }
        if (navBarTranslucent) {
            createNavBarView(activity, decorViewGroup);
        }
    }

    public static String getRomProperty() {
        return sROMType;
    }

    private void createNavBarView(Context ctx, ViewGroup decorViewGroup) {
        navBarView = new View(ctx);
        FrameLayout.LayoutParams params;
        // isTablet is also true in portrait. In that case the bar is a full-width strip at the
        // bottom; otherwise it is a full-height strip on the right edge.
        if (config.isTablet()) {
            params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    config.getNavBarHeight());
            params.gravity = Gravity.BOTTOM;
        } else {
            params = new FrameLayout.LayoutParams(config.getNavBarWidth(),
                    FrameLayout.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.RIGHT;
        }
        navBarView.setLayoutParams(params);
        navBarView.setBackgroundColor(DEFAULT_TINT_COLOR);
        // It starts hidden and appears only after setNavBarEnabled(true).
        navBarView.setVisibility(View.GONE);
        decorViewGroup.addView(navBarView);
    }

    private void createStatusBarView(Context ctx, ViewGroup decorViewGroup) {

        statusBarView = new View(ctx);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                config.getStatusBarHeight());
        params.gravity = Gravity.TOP;
        // On a landscape phone with a translucent side navigation bar, the status strip stops
        // short of that bar. For example, a 1920-pixel-wide window with a 126-pixel navigation
        // width leaves the strip 1794 pixels wide.
        if (navBarTranslucent && !config.isTablet()) {
            params.rightMargin = config.getNavBarWidth();
        }
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(DEFAULT_TINT_COLOR);
        statusBarView.setVisibility(View.GONE);
        decorViewGroup.addView(statusBarView);
    }

    /**
     * 设置状态栏颜色.
     *
     * @param color 颜色值
     */
    public void setStatusBarColor(int color) {
        // Without a translucent status bar the call is ignored, which also keeps it from touching
        // the null view.
        if (statusBarTranslucent) {
            statusBarView.setBackgroundColor(color);
        }
    }

    /**
     * 设置导航栏是否显示.
     *
     * @param enabled true是显示，false隐藏
     */
    public void setNavBarEnabled(boolean enabled) {
        navBarEnabled = enabled;
        // The enabled state is stored either way, so isNavBarEnabled can report true while no
        // overlay is on screen.
        if (navBarTranslucent) {
            navBarView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 设置导航栏的背景.
     *
     * @param drawable drawable标识
     */
    public void setNavBarDrawable(Drawable drawable) {
        if (navBarTranslucent) {
            navBarView.setBackgroundDrawable(drawable);
        }
    }

    /**
     * 同时设置导航和状态栏颜色.
     *
     * @param color 颜色值
     */
    public void setTintColor(int color) {
        // Each half applies its own guard, so a window with only one translucent bar gets only
        // that bar tinted.
        setStatusBarColor(color);
        setNavBarColor(color);
    }

    /**
     * 同时设置状态栏和导航栏的透明度.
     *
     * @param alpha 目标透明度
     */
    public void setTintAlpha(float alpha) {
        // Below API 11, each half skips its alpha change, so on those releases the call changes
        // nothing.
        setStatusBarAlpha(alpha);
        setNavBarAlpha(alpha);
    }

    /**
     * 设置导航栏背景.
     *
     * @param resId id
     */
    public void setNavBarResource(int resId) {
        if (navBarTranslucent) {
            navBarView.setBackgroundResource(resId);
        }
    }

    /**
     * 获取系统栏配置.
     *
     * @return SystemBarConfig
     */
    public SystemBarConfig getConfig() {
        return config;
    }

    /**
     * 返回状态栏是否显示.
     *
     * @return boolean
     */
    public boolean isStatusBarEnabled() {
        return statusBarEnabled;
    }

    /**
     * 根据资源id设置状态栏背景.
     *
     * @param resId id
     */
    public void setStatusBarResource(int resId) {
        if (statusBarTranslucent) {
            statusBarView.setBackgroundResource(resId);
        }
    }

    /**
     * 同时设置状态栏和导航栏的背景资源.
     *
     * @param resId id
     */
    public void setTintResource(int resId) {
        setStatusBarResource(resId);
        setNavBarResource(resId);
    }

    /**
     * 设置状态栏的背景.
     *
     * @param drawable drawable
     */
    public void setStatusBarDrawable(Drawable drawable) {
        if (statusBarTranslucent) {
            statusBarView.setBackgroundDrawable(drawable);
        }
    }

    /**
     * 设置导航栏颜色.
     *
     * @param color 颜色
     */
    public void setNavBarColor(int color) {
        if (navBarTranslucent) {
            navBarView.setBackgroundColor(color);
        }
    }

    /**
     * 同时设置状态栏和导航栏的背景.
     *
     * @param drawable drawable文件
     */
    public void setTintDrawable(Drawable drawable) {
        setStatusBarDrawable(drawable);
        setNavBarDrawable(drawable);
    }

    /**
     * 返回导航栏是否显示.
     *
     * @return boolean
     */
    public boolean isNavBarEnabled() {
        return navBarEnabled;
    }

    /**
     * 设置导航栏透明度.
     *
     * @param alpha alpha值
     */
    @TargetApi(11)
    public void setNavBarAlpha(float alpha) {
        // setAlpha needs API 11, which is why a version check sits next to the overlay guard.
        if (navBarTranslucent && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            navBarView.setAlpha(alpha);
        }
    }

    /**
     * 设置状态栏是否显示.
     *
     * @param enabled enabled
     */
    public void setStatusBarEnabled(boolean enabled) {
        statusBarEnabled = enabled;
        // Same rule as setNavBarEnabled: the flag is stored even when there is no status overlay
        // to show or hide.
        if (statusBarTranslucent) {
            statusBarView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 设置状态栏透明度.
     *
     * @param alpha alpha
     */
    @TargetApi(11)
    public void setStatusBarAlpha(float alpha) {
        if (statusBarTranslucent && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            statusBarView.setAlpha(alpha);
        }
    }

    /**
     * 系统栏配置类
     */
    public static class SystemBarConfig {
        /**
         * Each resource name is looked up by name at run time, not through a compiled resource id.
         */
        private static final String STATUS_BAR_HEIGHT_RES_NAME = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});
        private static final String NAV_BAR_HEIGHT_RES_NAME = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});
        private static final String NAV_BAR_HEIGHT_LANDSCAPE_RES_NAME = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});
        private static final String NAV_BAR_WIDTH_RES_NAME = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});
        private static final String SHOW_NAV_BAR_RES_NAME = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        /**
         * All sizes are in pixels and fixed at construction, and they reflect the orientation at
         * that moment.
         */
        private final int statusBarHeight;
        private final int actionBarHeight;
        private final boolean hasNavBar;
        private final int navBarHeight;
        private final int navBarWidth;
        private final boolean portrait;
        private final float smallestWidthDp;
        private final boolean statusTranslucent;
        private final boolean navTranslucent;

        @SuppressLint("NewApi")
        private float calcSmallestWidthDp(Activity activity) {
            // For example, a display of 1080 by 1920 pixels at density 3 is 360 by 640 dp, so the
            // result is 360 whichever way the screen is turned.
            DisplayMetrics metrics = new DisplayMetrics();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            } else {
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            }
            float widthDp = metrics.widthPixels / metrics.density;
            float heightDp = metrics.heightPixels / metrics.density;
            float smallestWidthDp = Math.min(widthDp, heightDp);
            return smallestWidthDp;
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private int getNavBarWidthRes(Context context) {
            // Returns zero below ICE_CREAM_SANDWICH, or when hasNavBarOnDevice reports no
            // navigation bar.
            int doReturn = 0;
            Resources res = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                if (hasNavBarOnDevice(context)) {
                    doReturn = getDimensionPixelSize(res, NAV_BAR_WIDTH_RES_NAME);
                }
            } else {
                doReturn = 0;
            }
            return doReturn;
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private int getActionBarHeightRes(Context context) {
            // Returns the theme's action bar height in pixels, or zero before ICE_CREAM_SANDWICH.
            // getTopInset adds it when asked.
            int doReturn = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                TypedValue tv = new TypedValue();
                context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
                doReturn = TypedValue.complexToDimensionPixelSize(tv.data,
                        context.getResources().getDisplayMetrics());
            } else {
                doReturn = 0;
            }
            return doReturn;
        }

        private int getDimensionPixelSize(Resources res, String name) {
            int doReturn = 0;
            int resourceId = res.getIdentifier(name,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            // getIdentifier returns 0 for an unknown name, so a missing resource yields a size of
            // 0 and no exception.
            if (resourceId > 0) {
                doReturn = res.getDimensionPixelSize(resourceId);
            }
            return doReturn;
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private int getNavBarHeightRes(Context context) {
            int doReturn = 0;
            Resources res = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                if (hasNavBarOnDevice(context)) {
                    // Portrait and landscape use separate resource names. The constructor sets
                    // portrait before calling this method, and that order is required.
                    doReturn = getDimensionPixelSize(res,
                            portrait ? NAV_BAR_HEIGHT_RES_NAME : NAV_BAR_HEIGHT_LANDSCAPE_RES_NAME);
                }
            } else {
                doReturn = 0;
            }
            return doReturn;
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private boolean hasNavBarOnDevice(Context context) {
            Resources res = context.getResources();
            int resourceId = res.getIdentifier(SHOW_NAV_BAR_RES_NAME,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the resource exists, its boolean is read first and then overridden by the
            // cached property. One matching value forces false and another forces true. Anything
            // else, including null, keeps the resource value.
            if (resourceId != 0) {
                boolean hasNav = res.getBoolean(resourceId);
                if (ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(
                                getRomProperty())) {
                    hasNav = false;
                } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(
                                getRomProperty())) {
                    hasNav = true;
                }
                return hasNav;
            } else {
                // Without the resource, a device with no permanent menu key is taken to have an
                // on-screen navigation bar.
                return !ViewConfiguration.get(context).hasPermanentMenuKey();
            }
        }

        /**
         * 导航栏在底部时获取导航栏高度，否则返回 0
         *
         * @return int
         */
        public int getTabletNavBarHeight() {
            // This checks navTranslucent as passed at construction, which can be true even when
            // hasNavBar is false.
            if (navTranslucent && isTablet()) {
                return navBarHeight;
            }
            return 0;
        }

        /**
         * 导航栏是否在底部（平板或竖屏）.
         *
         * @return boolean
         */
        public boolean isTablet() {
            // Portrait alone makes this true. So a 360 dp phone counts as bottom-bar only when
            // upright, while a screen of 600 dp or more counts in either orientation.
            return smallestWidthDp >= 600 || portrait;
        }

        /**
         * 获取底部导航宽
         * 导航栏透明而且不在底部，返回navBarWidth，否则返回0
         *
         * @return int
         */
        public int getPhoneNavBarWidth() {
            // This is the side-bar counterpart of getTabletNavBarHeight; the two never both return
            // non-zero for the same config.
            if (navTranslucent && !isTablet()) {
                return navBarWidth;
            }
            return 0;
        }

        /**
         * 获取导航栏高度.
         *
         * @return int
         */
        public int getNavBarHeight() {
            return navBarHeight;
        }

        /**
         * 手机是否有导航栏.
         *
         * @return boolean
         */
        public boolean hasNavBar() {
            return hasNavBar;
        }

        /**
         * 获取系统状态栏的高度.
         *
         * @return int
         */
        public int getStatusBarHeight() {
            return statusBarHeight;
        }

        /**
         * 获取动作栏高度.
         *
         * @return int
         */
        public int getActionBarHeight() {
            return actionBarHeight;
        }

        /**
         * 底部导航栏宽.
         *
         * @return int
         */
        public int getNavBarWidth() {
            return navBarWidth;
        }

        /**
         * The status bar height counts only when the status bar is translucent. For example, a
         * 72-pixel status bar with a 168-pixel action bar gives 240 when withActionBar is true and
         * 72 when it is false.
         */
        public int getTopInset(boolean withActionBar) {
            int topInset = 0;
            if (statusTranslucent) {
                topInset = statusBarHeight;
            }
            return topInset + (withActionBar ? actionBarHeight : 0);
        }

        /**
         * Fields are filled in dependency order: portrait before the navigation height lookup, and
         * navBarHeight before hasNavBar. Because hasNavBar comes from the height, a bar height
         * that resolves to 0 counts as no navigation bar.
         */
        private SystemBarConfig(Activity activity, boolean statusTranslucent, boolean navTranslucent) {
            Resources res = activity.getResources();
            portrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            smallestWidthDp = calcSmallestWidthDp(activity);
            statusBarHeight = getDimensionPixelSize(res,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            actionBarHeight = getActionBarHeightRes(activity);
            navBarHeight = getNavBarHeightRes(activity);
            navBarWidth = getNavBarWidthRes(activity);
            hasNavBar = (navBarHeight > 0);
            this.statusTranslucent = statusTranslucent;
            this.navTranslucent = navTranslucent;
        }
    }
}
