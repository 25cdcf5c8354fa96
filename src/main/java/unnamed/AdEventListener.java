package unnamed;

public interface AdEventListener {
    void onResult(AdLoadResult result);

    void onLoad();
}
