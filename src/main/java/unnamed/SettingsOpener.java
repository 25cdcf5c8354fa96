/*
 * Opens a device settings screen chosen by the phone's manufacturer string.
 * openManufacturerSettings compares Build.MANUFACTURER against a series of fixed values. It then
 * sets either an explicit component or an intent action, launches the intent as a new task and
 * shows a delayed toast. Unmatched manufacturers get an action whose data is this app's package.
 * Any exception during launch falls back to a plain action intent.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

public class SettingsOpener {
	
	public static void openManufacturerSettings(Context context) {
		Intent intent = new Intent();
		ComponentName cn = null;
		try {
			// NEW_TASK is needed because the context passed in may not be an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			Log.e(ByteStringDecoder.decode (new byte[] {},new byte[] {} ), ByteStringDecoder.decode(new byte[] {},new byte[] {} ) + getManufacturer());
			
			// equals is case-sensitive, so the manufacturer must match exactly, and the first
			// matching branch wins.
			if(getManufacturer().equals(ByteStringDecoder.decode(new byte[] {},new byte[] {} ))) {
				cn = new ComponentName(ByteStringDecoder.decode(new byte[] {},new byte[] {} ), ByteStringDecoder.decode (new byte[] {},new byte[] {} ));

			} else if(getManufacturer().equals(ByteStringDecoder.decode(new byte[] {},new byte[] {} ))) {
				// This branch sets an action instead of a component, which leaves cn null.
				intent.setAction(ByteStringDecoder.decode(new byte[] {},new byte[] {} ));
				
			} else if(getManufacturer().equals(ByteStringDecoder.decode(new byte[] {},new byte[] {} ))) {
				// unflattenFromString parses a package/class string and returns null if the string
				// is malformed, which leaves the intent without an explicit component.
				cn = ComponentName.unflattenFromString(ByteStringDecoder.decode (new byte[] {},new byte[] {} ));

			} else if(getManufacturer().equals(ByteStringDecoder.decode (new byte[] {},new byte[] {} ))) {
				cn = ComponentName.unflattenFromString(ByteStringDecoder.decode(new byte[] {},new byte[] {} ));

			} else if(getManufacturer().equals(ByteStringDecoder.decode(new byte[] {},new byte[] {} ))) {
				cn = ComponentName.unflattenFromString(ByteStringDecoder.decode(new byte[] {},new byte[] {} ));

			} else if(getManufacturer().equals(ByteStringDecoder.decode(new byte[] {},new byte[] {} ))) {
				cn = ComponentName.unflattenFromString(ByteStringDecoder.decode(new byte[] {},new byte[] {} ));

			} else if(getManufacturer().equals(ByteStringDecoder.decode ( new byte[] {},new byte[] {} ))) {
				cn = ComponentName.unflattenFromString(ByteStringDecoder.decode (new byte[] {},new byte[] {} ));

			} else if(getManufacturer().equals(ByteStringDecoder.decode( new byte[] {},new byte[] {} ))) {
				cn = new ComponentName(ByteStringDecoder.decode( new byte[] {},new byte[] {} ),
					ByteStringDecoder.decode(new byte[] {},new byte[] {} ));

			}else {

				Log.e(ByteStringDecoder.decode( new byte[] {},new byte[] {} ), ByteStringDecoder.decode(new byte[] {},new byte[] {} ));
				intent.setAction(ByteStringDecoder.decode(new byte[] {},new byte[] {} ));
				// Uri.fromParts wraps this app's package name, so the opened screen targets this
				// app.
				intent.setData( Uri.fromParts(ByteStringDecoder.decode(new byte[] {},new byte[] {} ), context.getPackageName(), null));
			}

			// cn stays null in the action branches, and setComponent(null) clears any explicit
			// target, so the action alone resolves the activity.
			intent.setComponent(cn);
			context.startActivity(intent);
			ToastUtils3.showCommonToastDelayed(context, ByteStringDecoder.decode(new byte[] {},new byte[] {} ));
		} catch (Exception ex) {
			Log.e(ByteStringDecoder.decode(new byte[] {},new byte[] {} ), ex.getLocalizedMessage());
			context.startActivity(new Intent(ByteStringDecoder.decode(new byte[] {},new byte[] {} ))
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

		}
	}
	
	/**
	 * Returns Build.MANUFACTURER as is, without changing its case or trimming it.
	 */
	public static String getManufacturer() {
		String manufacturer = Build.MANUFACTURER;
		
		return manufacturer;
	}

}
