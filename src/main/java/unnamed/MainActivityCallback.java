/*
 * Adapts an ObjectFunction call to MainActivity by casting the argument to String and forwarding
 * it to handleResult, always returning null.
 */
package unnamed;

import com.syvetor.main.MainActivity;

public final class MainActivityCallback implements ObjectFunction {

   public final MainActivity activity;

   public MainActivityCallback(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object obj) {
      this.activity.handleResult((String) obj);
      return null;
   }
}
