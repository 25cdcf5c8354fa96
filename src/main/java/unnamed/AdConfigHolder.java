package unnamed;

/**
 * The channel settings of one ad format: the channel an ad unit loads through and how many loaders it keeps.
 */
public interface AdConfigHolder {

    AdChannel createChannel(String adUnit);

    /**
     * Upper bound on the loaders kept for that ad unit.
     */
    int getMaxLoaders(String adUnit);
}
