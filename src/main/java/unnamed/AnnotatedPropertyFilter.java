/*
 * Decides which properties fastjson writes for instances of one entity class. The constructor
 * scans that class's own fields and records the JSON name of each field that carries a JSONField
 * annotation. apply then keeps only those names. Null objects and objects of other classes pass
 * through untouched. A name that appears in both name sets is dropped, because the exclusion check
 * comes first. If no field is annotated, every property is kept.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * 根据{@link com.alibaba.fastjson.annotation.JSONField}注解保留字段，过滤未注解的字段。
 *
 */
public class AnnotatedPropertyFilter implements PropertyPreFilter {

    /**
     * Names a property must have to be kept. The set is filled once in the constructor, and an
     * empty set means no restriction at all.
     */
    private final Set<String> includedNames = new HashSet<>();
    /**
     * Names that are always rejected, even when they are also in includedNames. Nothing in this
     * class adds to the set, so callers fill it through the live set returned by getExcludedNames.
     */
    private final Set<String> excludedNames = new HashSet<>();
    private final Class<?> targetClass;

    public AnnotatedPropertyFilter(Class<? extends BaseEntity> cls) {
        targetClass = cls;
        // getDeclaredFields returns only the fields declared directly on cls, so annotated fields
        // inherited from a superclass are not recorded.
        Field[] declaredFields = cls.getDeclaredFields();
        for (Field field : declaredFields) {
            JSONField annotation = field.getAnnotation(JSONField.class);
            if (annotation != null) {
                // An annotation with an empty name falls back to the Java field name. For example,
                // @JSONField(name = "user_id") on field userId records "user_id", while a bare
                // @JSONField on userId records "userId".
                includedNames.add(annotation.name().isEmpty() ? field.getName() : annotation.name());
            }
        }
    }

    /**
     * Returns the field itself rather than a copy, so names the caller adds here take effect on
     * later apply calls.
     */
    public Set<String> getExcludedNames() {
        long time = System.currentTimeMillis();
        Set<String> result = excludedNames;
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1712920075588L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Returns true to write property name of object and false to skip it. The checks run in this
     * order: null object, object of another class, excluded name, included name.
     */
    @Override
    public boolean apply(JSONSerializer serializer, Object object, String name) {
        long time = System.currentTimeMillis();
        if (object == null) {
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1712920075588L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return true;
        }

        // Objects of any other class that reach this filter are written whole, because both name
        // sets describe targetClass only.
        if (targetClass != null && !targetClass.isInstance(object)) {
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1712920075588L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return true;
        }

        if (this.excludedNames.contains(name)) {
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1712920075588L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return false;
        }

        // With no annotated fields, every name not excluded is kept. Otherwise a name found in
        // neither set falls through to the final false.
        if (this.includedNames.size() == 0 || this.includedNames.contains(name)) {
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1712920075588L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return true;
        }

        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1712920075588L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return false;
    }

    public Class<?> getTargetClass() {
        long time = System.currentTimeMillis();
        Class<?> result = targetClass;
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1712920075588L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Returns the live set built in the constructor, so changes made through it alter later apply
     * results.
     */
    public Set<String> getIncludedNames() {
        long time = System.currentTimeMillis();
        Set<String> result = includedNames;
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1712920075588L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
}
