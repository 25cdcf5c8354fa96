package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Holds two ad loaders.
 */
public class AdLoaderPair {
  public AdLoader primaryLoader;
  public AdLoader fallbackLoader;
}
