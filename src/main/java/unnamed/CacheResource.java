/*
 * An immutable name and value pair with value equality, printed in a Header-style form.
 */
package unnamed;

import android.text.TextUtils;

public final class CacheResource {

    private final String name;
    private final String value;

    public CacheResource(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Header[name=" + this.name + ",value=" + this.value + "]";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CacheResource.class != o.getClass()) return false;

        CacheResource header = (CacheResource) o;

        // TextUtils.equals treats two nulls as equal, so equals accepts null fields.
        return TextUtils.equals(name, header.name)
                && TextUtils.equals(value, header.value);

    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, because a null name or value makes hashCode throw
        // NullPointerException.
        int result = name.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }
}
