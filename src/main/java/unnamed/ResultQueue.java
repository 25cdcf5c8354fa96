/*
 * Forwards login events to one optional delegate: onLoginSuccess and onResp pass through when a
 * delegate is set, while onUserInfo drops its argument.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public class ResultQueue implements LoginCallback3 {

   /**
    * Target of the forwarded calls; null until setDelegate is called, and events that arrive while
    * it is null are dropped, not queued.
    */
   private LoginCallback3 delegate;

   @Override
   public void onLoginSuccess(Item reqItem) {
      long currentTimeMillis = System.currentTimeMillis();
      if (delegate != null) {
         delegate.onLoginSuccess(reqItem);
      }
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075923L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Does nothing with the user info, even when a delegate is set.
    */
   @Override
   public void onUserInfo(UserInfo userInfo) {
      long currentTimeMillis = System.currentTimeMillis();
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075923L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Replaces any earlier delegate; passing null stops forwarding.
    */
   public void setDelegate(LoginCallback3 result) {
      long currentTimeMillis = System.currentTimeMillis();
      this.delegate = result;
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075923L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Passes the BaseResp on unchanged, with the same null guard as onLoginSuccess.
    */
   @Override
   public void onResp(BaseResp resp) {
      long currentTimeMillis = System.currentTimeMillis();
      if (delegate != null) {
         delegate.onResp(resp);
      }
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920075923L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
}
