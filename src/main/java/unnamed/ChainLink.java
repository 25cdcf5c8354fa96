/*
 * Chain link that tests a context and string, with a settable successor.
 */
package unnamed;

import android.content.Context;

public interface ChainLink {
   boolean canHandle(Context context, String str);

   ChainLink getNext();

   void setNext(ChainLink chainLink);
}
