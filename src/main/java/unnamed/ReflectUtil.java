package unnamed;

import java.lang.reflect.Field;

/** Reads a field declared by a given class of an object, private ones too. */
public class ReflectUtil {

    public static Object getFieldValue(Object target, Class<?> declaringClass, String name) {
        try {
            // Only fields declared by this class itself are found, not inherited ones.
            Field field = declaringClass.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same as getFieldValue.
     */
    public static Object getField(Object target, Class<?> declaringClass, String name) {
        return getFieldValue(target, declaringClass, name);
    }
}
