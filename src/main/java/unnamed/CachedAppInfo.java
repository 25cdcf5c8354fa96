package unnamed;

import android.text.TextUtils;

/**
 * An app whose install is awaited, kept with the ad position config (as JSON) that led to it.
 */
public class CachedAppInfo {
    private String packageName;
    /**
     * Transient, so it is not stored with the entry; after reading back only json holds the
     * config.
     */
    private transient AdPositionConfig info;
    private String json;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public AdPositionConfig getInfo() {
        return info;
    }

    public void setInfo(AdPositionConfig info) {
        this.info = info;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    /** An entry with no package or no config to report cannot be followed. */
    public boolean isInvalid() {
        // Tests json, not info, because info is not kept when the entry is stored.
        return TextUtils.isEmpty(packageName) || TextUtils.isEmpty(json);
    }

    @Override
    public String toString() {
        return packageName;
    }
}
