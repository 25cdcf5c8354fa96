/*
 * Mutable holder for one update check result: the forced and ignore flags, the update text, the
 * download URL, the numeric version code, the version name and an md5 string. Every setter stores
 * its argument unchanged, with no validation, so callers must supply consistent values themselves.
 * The toString output leaves out md5.
 */
package unnamed;

public class ActionContext {


    /**
     * 是否强制更新
     */
    private boolean forced;

    /**
     * 是否忽略本次更新
     */
    private boolean ignore;

    /**
     * 更新内容
     */
    private String updateContent;

    /**
     * 更新的URL
     */
    private String updateUrl;

    /**
     * 版本号
     */
    private int versionCode;

    /**
     * Checksum text as supplied by the caller; this class stores and returns it but never computes
     * or compares it.
     */
    private String md5;

    /**
     * 版本名字
     */
    private String versionName;


    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
    }

    public java.lang.String getUpdateContent() {
        return this.updateContent;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public String getMd5() {
        return this.md5;
    }

    public boolean isForced() {
        return this.forced;
    }

    public java.lang.String getUpdateUrl() {
        return this.updateUrl;
    }

    public java.lang.String getVersionName() {
        return this.versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }



    public void setMd5(String md5) {
        this.md5 = md5;
    }

    @Override
    public java.lang.String toString() {
        return "Update{" +
                ", forced=" + forced +
                ", updateContent='" + updateContent + '\'' +
                ", updateUrl='" + updateUrl + '\'' +
                ", versionCode=" + versionCode +
                ", versionName='" + versionName + '\'' +
                ", ignore=" + ignore +
                '}';
    }
}
