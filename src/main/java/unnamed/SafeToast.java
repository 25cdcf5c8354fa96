/*
 * Uses reflection to replace the Handler held inside a toast's internal object with a SafeHandler
 * that wraps the original handler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * Replaces a toast's internal handler with a wrapping handler.
 */
public class SafeToast extends Toast {
  private static Field targetField, handlerField;

  static {
    // If either field lookup fails, the exception is swallowed and the fields stay null;
    // hookHandler then fails inside its own try and only prints the stack trace.
    try {
      targetField = Toast.class.getDeclaredField(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      targetField.setAccessible(true);
      handlerField = targetField.getType().getDeclaredField(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
      handlerField.setAccessible(true);
    } catch (Exception e) {
    }
  }

  public SafeToast(Context context) {
    super(context);
  }

  public static void hookHandler(Toast toast) {
    try {
      Object tn = targetField.get(toast);
      Handler preHandler = (Handler) handlerField.get(tn);
      handlerField.set(tn, new SafeHandler(preHandler));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
