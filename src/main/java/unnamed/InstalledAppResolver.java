/*
 * Keeps a list of package names, persisted as one delimited string in a PrefStore, and reports the
 * first stored name whose package is installed. The constructor loads and splits the saved string.
 * saveNames replaces the in-memory list and rewrites storage only when the contents differ.
 * findInstalledName scans the list in order. getInstance lazily builds one shared instance, though
 * the public constructor still allows others.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

/**
 * 包名列表管理者：持久化保存包名列表，并查找其中已安装的应用
 */
public class InstalledAppResolver {
    //已保存的包名列表
    private List<String> storedNames;

    private PrefStore storage;

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private volatile static InstalledAppResolver instance;

    public InstalledAppResolver() {
        storage = new PrefStore(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageNames = storage.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // An absent or empty saved string leaves storedNames null, and findInstalledName treats
        // that as no match.
        if (!TextUtils.isEmpty(packageNames)) {
            // Arrays.asList returns a fixed-size list backed by the split array.
            storedNames = Arrays.asList(packageNames.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static InstalledAppResolver getInstance() {
        long startTimeMillis = System.currentTimeMillis();
        // The second null check inside the lock stops two racing threads from both constructing an
        // instance.
        if (instance == null) {
            synchronized (InstalledAppResolver.class) {
                if (instance == null) {
                    instance = new InstalledAppResolver();
                }
            }
        }
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920075637L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    public String findInstalledName() {
        long startTimeMillis = System.currentTimeMillis();
        String name;
        if (storedNames == null || storedNames.size() <= 0) {
            name = null;
        } else {
            // The first installed name in stored order wins. For example, with [a, b, c] where b
            // and c are installed, the result is b.
            for (String storedName : storedNames) {
                if (AppUtils3.isPackageInstalled(AppFacade.getApp(), storedName)) {
                    name = storedName;
                    long costTimeMills1 = System.currentTimeMillis() - startTimeMillis;
                    if (costTimeMills1 > 1712920075637L) {
                        System.out.println(costTimeMills1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return name;
                }
            }
            name = null;
        }
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920075637L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return name;
    }

    //保存包名列表，列表有变化时返回 true
    public boolean saveNames(List<String> packageNames) {
        long startTimeMillis = System.currentTimeMillis();
        boolean equal;
        boolean isOutter = false;
        // A null list counts as size 0, so null and empty lists compare as equal.
        int leftCount = storedNames != null ? storedNames.size() : 0;
        int rightCount = packageNames != null ? packageNames.size() : 0;
        if (leftCount == rightCount) {// 比较元素
            if (leftCount > 0) {
                equal = true;
                // Each stored name is looked for in the new list once the sizes match, so order is
                // ignored: [a, b] and [b, a] count as equal.
                for (String item : storedNames) {
                    isOutter = false;
                    for (String source : packageNames) {
                        if (source.equals(item)) {
                            isOutter = true;
                            break;
                        }
                    }
                    if (!isOutter) {
                        equal = false;
                        break;
                    }
                }
            } else {
                equal = true;
            }
        } else {
            equal = false;
        }

        // The in-memory list is replaced even when nothing changed, so later lookups use the
        // caller's list object.
        storedNames = packageNames;
        if (!equal) {//更新最新数据
            // Names are joined with the separator placed only between entries, so a null or empty
            // list is saved as an empty string.
            StringBuffer strBuffer = new StringBuffer();
            if (packageNames != null) {
                for (String name : packageNames) {
                    if (strBuffer.length() > 0) {
                        strBuffer.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    strBuffer.append(name);
                }
            }

            storage.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), strBuffer.toString());
        }
        // The method returns true when the list changed and storage was rewritten.
        boolean equal1 = !equal;
        long costTimeMills = System.currentTimeMillis() - startTimeMillis;
        if (costTimeMills > 1712920075637L) {
            System.out.println(costTimeMills + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return equal1;
    }
}
