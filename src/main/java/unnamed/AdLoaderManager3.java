/*
 * Declares a string-keyed contract for getting, adding, checking, counting, removing, putting,
 * obtaining and creating AdLoader instances, on top of AdLoaderRegistry.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderManager3 extends AdLoaderRegistry {

    /**
     * Interface fields are implicitly static and final, so this is computed once, when the
     * interface is initialized.
     */
    String DECODED_VALUE =
            StringDecoder.decode(new byte[]{}, new byte[]{});


    AdLoader getLoader(String key);

    AdLoader[] getLoaders(String key, @Nullable AdLoader adLoader, boolean flag);

    void addLoader(String key, AdLoader adLoader);

    boolean hasLoader(String key);

    int countLoaders(String key, boolean flag);

    void removeLoader(String key);

    void putLoader(String key, AdLoader adLoader);

    AdLoader obtainLoader(String key, @Nullable AdLoader adLoader, boolean flag, boolean extraFlag);

    AdLoader createLoader(String key, boolean flag);
}
