package unnamed;

/**
 * A count shown on a TextView; the count arrives as an IntCallback result.
 */
public interface TextViewTarget extends IntCallback {

    void setCount(int count);

    @Override
    default void onResult(int result) {
        // The result is shown as the count unchanged.
        setCount(result);
    }
}
