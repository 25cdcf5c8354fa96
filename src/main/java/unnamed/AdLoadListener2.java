package unnamed;

/**
 * What a load request tells its controller about the ad it asks for: when it started, the ad it is for, who asks,
 * the price it offers and the title it reports under.
 */
public interface AdLoadListener2 {

    /**
     * Boxed Double, unlike getRatio, so it may be null; check before unboxing.
     */
    Double getEcpm();

    long getStartTime();

    String getPath();

    String getUser();

    double getRatio();

    String getTitle();
}
