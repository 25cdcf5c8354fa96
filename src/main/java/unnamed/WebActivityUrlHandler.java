/*
 * Turns a JSON event body into a launch of YGSdkWebActivity. canHandle parses the body and reads
 * an event name and a data object under decoded keys. Only when the event equals a decoded
 * constant and data is present does it build an Intent, copy many typed values from data into
 * extras, start the activity in a new task and return true. In every other case, including parse
 * or launch failures, it returns false. A true result therefore means the activity has already
 * been started, not just that it could be.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

//项目为app内跳转ui界面的 跳转实施者
public class WebActivityUrlHandler extends AbstractHandler {

    @Override
    public boolean canHandle(Context context, String eventBody) {
        long ser = System.currentTimeMillis();
        // Everything that can throw, from JSON parsing to startActivity, sits inside this try, so
        // failures end in false instead of propagating.
        try {
            JSONObject jsonObject = new JSONObject(eventBody);

            String event = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // An empty or missing event, a non-matching event, or a data value that is missing or
            // not an object all skip the launch.
            if (!TextUtils.isEmpty(event) && event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && data != null) {

                // optInt yields 0 when the key is missing or not numeric.
                int intExtra = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent launch = new Intent();
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intExtra);
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Read once and reused for three extras further down.
                String sharedExtra = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sharedExtra);
                // Each optBoolean passes its own default, true or false, and the extra takes that
                // default when data lacks the key.
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));

                String firstText = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String secondText = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstText);
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondText);
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sharedExtra);
                // Needed because the context may not be an Activity, and starting an activity from
                // a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
                launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // This optBoolean has no explicit default, so a missing key gives false.
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // The PushUtils calls run after all the explicit extras are set.
                PushUtils.putExtraFromJson(launch, data);
                PushUtils.putExtras(launch, StringDecoder.decode(new byte[]{}, new byte[]{}), sharedExtra);
                // Explicit target: the Intent carries no action, only this class.
                launch.setClass(context, YGSdkWebActivity.class);
                context.startActivity(launch);

                long endTimestamp = System.currentTimeMillis();

                long duration = endTimestamp - ser;

                if (duration > 1712920075618L) {

                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                // Reached only after startActivity returned without throwing.
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        long endTimestamp = System.currentTimeMillis();

        long duration = endTimestamp - ser;

        // The same elapsed-time print as on the success path, with the same threshold.
        if (duration > 1712920075618L) {

            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        // Reached when the event does not match or any step threw.
        return false;
    }
}
