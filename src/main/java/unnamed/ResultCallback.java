package unnamed;

public interface ResultCallback {
    void onResult(AnimationComposition result);
}
