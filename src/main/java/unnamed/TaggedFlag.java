/*
 * Holds a name and a nullable Boolean switch, so the flag can tell "never set" apart from an
 * explicit false.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 标签
 */
public class TaggedFlag {
    /**
     * 名称
     */
    public String name;
    /**
     * 启用
     */
    public Boolean enabled;

    public boolean hasEnabled() {
        return enabled != null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean matchesName(String candidate) {
        // Null or empty candidates never match, even when name is empty too. Otherwise
        // TextUtils.equals decides, and it gives false when name is null.
        if (TextUtils.isEmpty(candidate)) {
            return false;
        } else {
            return TextUtils.equals(name, candidate);
        }
    }

    public boolean isEnabled() {
        // An unset flag reads as false; hasEnabled tells it apart from an explicit false.
        return enabled != null ? enabled : false;
    }
}
