/*
 * Fetches the DebugModelManager for a context after clearing its models, and reports the elapsed
 * time.
 */
package unnamed;

import android.content.Context;

public class DebugToolsManager {
    public static DebugModelManager fetchConfig(Context context) {
        final long startTime = System.currentTimeMillis();
        DebugModelManager modelManager = DebugModelManager.getInstance(context).clearModels();
        final long endTime = System.currentTimeMillis();
        final long elapsedTime = endTime - startTime;
        // The duration is printed only when it exceeds this fixed threshold. Otherwise the call
        // returns silently.
        if (elapsedTime > 1712920076431L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return modelManager;
    }
}
