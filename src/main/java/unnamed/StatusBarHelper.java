/*
 * Controls the status bar of an Android window by setting window flags, system UI visibility and
 * bar color according to the API level, and measures the bar's height. The height comes from a
 * static cache filled on first use by a reflective lookup, then a resource lookup, then a 36dp
 * default, and it is reused afterwards. Every method times itself and prints the elapsed time only
 * past a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

public class StatusBarHelper {
	/**
	 * Cached height in pixels; zero or less means not yet resolved, and once positive it is never
	 * recomputed.
	 */
	private static int statusBarHeight = 0;
	private static final int defaultStatusBarHeightDp = 36;

	public static void setStatusBarTransparent(Activity activity) {
		long TIME = System.currentTimeMillis();
		if (activity != null) {
			Window window = activity.getWindow();
			if (window != null) {
				if (Build.VERSION.SDK_INT >= 21) {
					// On API 21+ this clears FLAG_TRANSLUCENT_STATUS and lays content out behind
					// the bar (1280 is LAYOUT_STABLE plus LAYOUT_FULLSCREEN), and
					// Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
					// setStatusBarColor requires.
					window.clearFlags(67108864);
					window.getDecorView().setSystemUiVisibility(1280);
					window.addFlags(Integer.MIN_VALUE);
					window.setStatusBarColor(0);
				} else if (Build.VERSION.SDK_INT >= 19) {
					// API 19 and 20 lack bar coloring, so only the translucent flag is set.
					window.addFlags(67108864);
				}
			}
		}
		long time = System.currentTimeMillis() - TIME;
		if (time > 1712920075812L) {
			System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void setStatusBarColor(@NonNull Activity activity, boolean isLight, int color, int backgroundColor) {
		long TIME = System.currentTimeMillis();
		Window window = activity.getWindow();
		if (Build.VERSION.SDK_INT >= 21) {
			window.clearFlags(67108864);
			window.getDecorView().setSystemUiVisibility(1280);
			window.addFlags(Integer.MIN_VALUE);
			// Light icons need API 23, so API 21 and 22 show backgroundColor instead and ignore
			// isLight.
			if (Build.VERSION.SDK_INT >= 23) {
				window.setStatusBarColor(color);
				if (isLight) {
					setLightStatusBar(activity);
				}
			} else {
				window.setStatusBarColor(backgroundColor);
			}
		} else if (Build.VERSION.SDK_INT >= 19) {
			window.addFlags(67108864);

			// Any exception from the tint setup is swallowed, leaving only the translucent flag.
			try {
				StatusBarTint tint = new StatusBarTint(activity);
				tint.setLightMode(true);
				tint.setColor(backgroundColor);
			} catch (Exception e) {
			}
		}
		long time = System.currentTimeMillis() - TIME;
		if (time > 1712920075812L) {
			System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void setStatusBarMode(Activity activity, boolean isDark) {
		long TIME = System.currentTimeMillis();
		if (activity == null) {
			long time = System.currentTimeMillis() - TIME;
			if (time > 1712920075812L) {
				System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
		boolean light = !isDark;
		// Example: isDark false gives light true, color 0 and background 855638016 (0x33000000,
		// black at alpha 0x33), so API 23+ shows a transparent bar with dark icons and API 21-22 a
		// translucent black one.
		setStatusBarColor(activity, light, 0, light ? 855638016 : 0);
		long time = System.currentTimeMillis() - TIME;
		if (time > 1712920075812L) {
			System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	private static int computeDefaultStatusBarHeight() {
		long TIME = System.currentTimeMillis();
		int result =  DensityUtils2.dpToPx(36.0F);
		long time = System.currentTimeMillis() - TIME;
		if (time > 1712920075812L) {
			System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	private static int getStatusBarHeightFromResources(Resources resources) {
		long TIME = System.currentTimeMillis();
		int id = resources.getIdentifier(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		// getIdentifier returns 0 when no such resource exists, giving -1 so the caller moves on
		// to the default.
		int result = id > 0 ? resources.getDimensionPixelSize(id) : -1;
		long time = System.currentTimeMillis() - TIME;
		if (time > 1712920075812L) {
			System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public static void setLightStatusBar(Activity activity) {
		long TIME = System.currentTimeMillis();
		if (Build.VERSION.SDK_INT >= 23) {
			View decorView = activity.getWindow().getDecorView();
			// OR keeps existing visibility flags; 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
			decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
		}
		long time = System.currentTimeMillis() - TIME;
		if (time > 1712920075812L) {
			System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void setStatusBarPadding(Context context, View view) {
		long TIME = System.currentTimeMillis();
		if (Build.VERSION.SDK_INT >= 19) {
			ViewGroup.LayoutParams params = view.getLayoutParams();
			int height = getStatusBarHeight(context.getResources());
			// Without layout params the view is left unchanged.
			if (params != null) {
				params.height = height;
				view.setLayoutParams(params);
			}
		}
		long time = System.currentTimeMillis() - TIME;
		if (time > 1712920075812L) {
			System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static int getStatusBarHeight(Resources resources) {
		long TIME = System.currentTimeMillis();
		// Null resources get the dp default without touching the cache.
		if (resources == null) {
			int result =  computeDefaultStatusBarHeight();
			long time = System.currentTimeMillis() - TIME;
			if (time > 1712920075812L) {
				System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return result;
		} else {
			if (statusBarHeight <= 0) {
				try {
					// Loads a class by decoded name, instantiates it and parses a decoded field's
					// value as a dimension id; any failure is printed and leaves the cache unset.
					Class<?> clazz = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					Object instance = clazz.newInstance();
					statusBarHeight = resources.getDimensionPixelSize(Integer.parseInt(clazz.getField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
							.get(instance).toString()));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			if (statusBarHeight <= 0) {
				statusBarHeight = getStatusBarHeightFromResources(resources);
			}

			if (statusBarHeight <= 0) {
				statusBarHeight = computeDefaultStatusBarHeight();
			}
			int result = statusBarHeight;
			long time = System.currentTimeMillis() - TIME;
			if (time > 1712920075812L) {
				System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return result;
		}
	}

	public static int getStatusBarHeightSafe(Resources resources) {
		long TIME = System.currentTimeMillis();
		// Below API 19 this reports 0 instead of measuring.
		int result =  Build.VERSION.SDK_INT >= 19 ? getStatusBarHeight(resources) : 0;
		long time = System.currentTimeMillis() - TIME;
		if (time > 1712920075812L) {
			System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public static void setFullScreen(Window window) {
		long TIME = System.currentTimeMillis();
		if (Build.VERSION.SDK_INT < 19) {
			// 1024 is FLAG_FULLSCREEN, hiding the bar before API 19; from 19 on the bar only turns
			// translucent.
			window.setFlags(1024, 1024);
		} else {
			window.setFlags(67108864, 67108864);
		}
		long time = System.currentTimeMillis() - TIME;
		if (time > 1712920075812L) {
			System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
