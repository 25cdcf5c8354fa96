/*
 * Builds debug model items: createItem gets a new item from the subclass's buildItem, then
 * attaches the same setting object to it before returning it.
 */
package unnamed;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

public abstract class DebugModelItemFactory<T extends IDebugModelItemSetting> {
   public DebugModelItem createItem(T t) {
      long currentTimeMillis = System.currentTimeMillis();
      DebugModelItem buildItem = buildItem(t);
      buildItem.setIDebugModelItemSetting(t);
      long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
      if (currentTimeMillis2 > 1712920076435L) {
         System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return buildItem;
   }

   /**
    * Must not return null, since createItem calls a setter on the result.
    */
   public abstract DebugModelItem<T> buildItem(T t);
}
