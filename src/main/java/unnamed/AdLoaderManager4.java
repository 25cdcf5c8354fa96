/*
 * Contract for a registry that stores AdLoader instances by type string, with add, replace,
 * remove, clear, lookup and get-or-insert operations. Several lookups take an isExtend flag.
 * getOrPutLoader and getLoaders accept a nullable loader argument.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderManager4 extends AdLoaderRegistry {
    void addLoader(String type, AdLoader loader);
    void setLoader(String type, AdLoader loader);
    AdLoader removeLoader(String type);
    boolean containsLoader(String type, boolean isExtend);
    void clearLoader(String type);
    int getLoaderPosition(String type, boolean isExtend);
    AdLoader getOrPutLoader(String type, @Nullable AdLoader adLoader, boolean isExtend);
    AdLoader[] getLoaders(String type, @Nullable AdLoader adLoader, boolean isExtend);
    AdLoader getLoader(String type);
    /**
     * As an interface field it is implicitly public static final, so it is decoded once, when the
     * interface initialises.
     */
    String LABEL = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
