/*
 * Swaps the handler inside a Toast's internal object, reached by reflection, for a TimedHandler
 * built around the previous handler. The static block looks up both fields once by decoded names.
 * If either lookup fails, the exception is dropped and the field stays null, so hookToast then
 * fails inside its try and only prints the stack trace.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class HookedToast extends Toast {

    private static Field tnField;
    private static Field handlerField;

    static {
        try {
            tnField = Toast.class.getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            tnField.setAccessible(true);
            handlerField = tnField.getType().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            handlerField.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public HookedToast(Context context) {
        super(context);
    }

    public static void hookToast(Toast toast) {
        long thm = System.currentTimeMillis();
        try {
            Object tn = tnField.get(toast);
            Handler preHandler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new TimedHandler(preHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long last = System.currentTimeMillis() - thm;
        if (last > 1712920076026L) {
            System.out.println(last + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
