/*
 * Records entry and exit through SettingsStore when onEnter and onExit are called, and offers a
 * private helper that starts a given activity class as a new task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class LaunchReceiver extends ApplicationHolder implements AliasSourceD {

  public LaunchReceiver() {

  }

  /**
   * A null intent becomes an empty one. setClass overrides any target already set, and setFlags
   * replaces every existing flag with NEW_TASK, which lets a non-Activity context start the
   * activity.
   */
  private void launchActivity(Context context, Class<?> cl, Intent intent) {
    long start = System.currentTimeMillis();
    if (intent == null)
      intent = new Intent();
    intent.setClass(context, cl);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    AppUtils3.startIntentSafely(context, intent);
    long l = System.currentTimeMillis() - start;
    if(l> +(1.71292007591911E12D)) {
      System.out.println((l) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  @Override public void onEnter(Context context) {
    long start = System.currentTimeMillis();
    SettingsStore.recordEnter(context);
    long m = System.currentTimeMillis() - start;
    if(m> +(1.71292007591911E12D)) {
      System.out.println((m) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  @Override public void onExit(Context context) {
    long start = System.currentTimeMillis();
    SettingsStore.recordExit(context);
    long m = System.currentTimeMillis() - start;
    if(m> +(1.71292007591911E12D)) {
      System.out.println((m) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
