/*
 * Holds a group of search settings: key, label, title, threshold, weight map, mode, filter,
 * enabled flag and count. Outside code gets a Builder from newBuilder, sets values with the
 * chained with-methods, and calls build, which copies every builder field into a new instance. The
 * outer class has no setters, so an instance keeps the values copied in at build time, although a
 * map passed to withWeights is shared rather than copied. Mode is a plain int compared against
 * four constants, and the two weight checks combine the mode with the state of the map.
 */
package unnamed;

import java.util.Map;

/**
 * Every method times its own body and prints the elapsed milliseconds
 * when they exceed a fixed limit.
 */
public class SearchOptions {
    private String key;

    private String label;

    private String title;

    /**
     * A boxed Double, so it stays null when withThreshold is never called; any caller that unboxes
     * getThreshold must check for null first.
     */
    private Double threshold;

    /**
     * May be null or empty; hasWeights and isWeightsEmpty both handle both cases and only look at
     * it when the mode is one.
     */
    private Map<String, Double> weights;

    /**
     * Meant to be one of the MODE constants, but nothing checks this; values outside zero to three
     * fall through modeLabel without a match.
     */
    private int mode;

    private AdLoadCallback2 filter;

    private boolean enabled;

    private int count;

    /**
     * These four values are the only cases modeLabel switches on; an unset int mode is zero, so a
     * default instance reads as MODE_ZERO.
     */
    public static final int MODE_ZERO = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;

    /**
     * Leaves every reference field null, mode and count zero and enabled false; build starts from
     * this state and then writes each field directly.
     */
    public SearchOptions() {
    }

    public boolean isEnabled() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        boolean tempEnabled = this.enabled;
        long endTime = System.currentTimeMillis();
        // Every outer-class method assigns this same limit before comparing it with the elapsed
        // milliseconds.
        uuidLong = 1712920075424L;
        // The elapsed time is a wall-clock difference, so if the clock steps backward it is
        // negative and never exceeds the limit; only a positive gap above the limit triggers the
        // print.
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempEnabled;
    }

    public int getCount() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        int tempCount = this.count;
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempCount;
    }

    public Map<String, Double> getWeights() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        Map<String, Double> tempWeights = this.weights;
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempWeights;
    }

    public boolean isWeightsEmpty() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        // True only in mode one with a null or empty map; the null test comes first so size is
        // never called on null. Example: mode 1 with an empty map gives true; mode 2 with a null
        // map gives false because isModeOne short-circuits.
        boolean tempBoolean = this.isModeOne() && (this.getWeights() == null || this.getWeights().size() == 0);
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempBoolean;
    }

    public boolean hasWeights() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        // In mode one this is exactly the opposite of isWeightsEmpty; in any other mode both
        // methods return false. Example: mode 1 with a map holding one entry gives true.
        boolean tempBoolean = this.isModeOne() && this.getWeights() != null && this.getWeights().size() != 0;
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempBoolean;
    }

    public String getLabel() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        String tempStr = this.label;
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempStr;
    }

    public String getKey() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        String tempStr = this.key;
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempStr;
    }

    public AdLoadCallback2 getFilter() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        AdLoadCallback2 tempFilter = this.filter;
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempFilter;
    }

    public Double getThreshold() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        // Returns the boxed value as stored, null included, with no default applied.
        Double tempDouble = this.threshold;
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempDouble;
    }

    public int getMode() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        // Returns the raw int, which may lie outside the four MODE constants.
        int tempInt = this.mode;
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempInt;
    }

    public String getTitle() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        String tempStr = this.title;
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempStr;
    }

    public static String modeLabel(int mode) {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        String tempStr = "";
        // There is no default branch, so a mode outside zero to three matches no case and tempStr
        // keeps the value it was given above.
        switch (mode){
            case SearchOptions.MODE_ZERO:
                tempStr = ByteStringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case SearchOptions.MODE_ONE:
                tempStr = ByteStringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case SearchOptions.MODE_TWO:
                tempStr = ByteStringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case SearchOptions.MODE_THREE:
                tempStr = ByteStringDecoder.decode(new byte[]{},new byte[]{});
                break;
        }

        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempStr;
    }

    /**
     * Applies the same comparison as isModeOne to a passed value, so it needs no instance.
     */
    public static boolean modeIsOne(int mode) {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        boolean tempBoolean = mode == SearchOptions.MODE_ONE;
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempBoolean;
    }

    public boolean isModeOne() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        // Reads the field directly rather than through getMode, so this check does not run a
        // second, nested timing pass.
        boolean tempBoolean = this.mode == SearchOptions.MODE_ONE;
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempBoolean;
    }

    public static SearchOptions.Builder newBuilder() {
        long uuidLong;
        long startTime = System.currentTimeMillis();
        // The Builder constructor is private, so outside code can obtain a builder only through
        // this method.
        SearchOptions.Builder builder = new SearchOptions.Builder();
        long endTime = System.currentTimeMillis();
        uuidLong = 1712920075424L;
        if ((endTime - startTime) > uuidLong){
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * A mutable builder whose with-methods return this so calls can chain. build may be called
     * more than once, and each call creates a new SearchOptions holding the builder's current
     * values.
     */
    public static final class Builder {
        private String key;

        private String label;

        private String title;

        private Double threshold;

        /**
         * Stored as given, without copying, and passed on by reference at build time.
         */
        private Map<String, Double> weights;
        private int count;

        private int mode;
        /**
         * Explicit false, which matches the int and boolean defaults; count and mode start at
         * zero, so an unset mode becomes MODE_ZERO.
         */
        private boolean enabled = false;

        private AdLoadCallback2 filter;

        private Builder() {
        }

        public Builder withKey(String key) {
            long uuidLong;
            long startTime = System.currentTimeMillis();
            this.key = key;
            long endTime = System.currentTimeMillis();
            // Builder methods compare against a limit one below the limit used by the outer class.
            uuidLong = 1712920075423L;
            if ((endTime - startTime) > uuidLong){
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder withLabel(String label) {
            long uuidLong;
            long startTime = System.currentTimeMillis();
            this.label = label;
            long endTime = System.currentTimeMillis();
            uuidLong = 1712920075423L;
            if ((endTime - startTime) > uuidLong){
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder withTitle(String title) {
            long uuidLong;
            long startTime = System.currentTimeMillis();
            this.title = title;
            long endTime = System.currentTimeMillis();
            uuidLong = 1712920075423L;
            if ((endTime - startTime) > uuidLong){
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder withThreshold(Double threshold) {
            long uuidLong;
            long startTime = System.currentTimeMillis();
            // Null is accepted and passes through to the built object unchanged.
            this.threshold = threshold;
            long endTime = System.currentTimeMillis();
            uuidLong = 1712920075423L;
            if ((endTime - startTime) > uuidLong){
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder withWeights(Map<String, Double> weights) {
            long uuidLong;
            long startTime = System.currentTimeMillis();
            // Keeps the caller's reference, so later changes made through that reference show up
            // in any SearchOptions already built from this builder.
            this.weights = weights;
            long endTime = System.currentTimeMillis();
            uuidLong = 1712920075423L;
            if ((endTime - startTime) > uuidLong){
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder withCount(int count) {
            long uuidLong;
            long startTime = System.currentTimeMillis();
            // Any int is accepted, negative values included.
            this.count = count;
            long endTime = System.currentTimeMillis();
            uuidLong = 1712920075423L;
            if ((endTime - startTime) > uuidLong){
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder withMode(int mode) {
            long uuidLong;
            long startTime = System.currentTimeMillis();
            // No range check is made; validation against the MODE constants is left to callers.
            this.mode = mode;
            long endTime = System.currentTimeMillis();
            uuidLong = 1712920075423L;
            if ((endTime - startTime) > uuidLong){
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder withFilter(AdLoadCallback2 filter) {
            long uuidLong;
            long startTime = System.currentTimeMillis();
            // Null is allowed; getFilter on the built object returns this same reference.
            this.filter = filter;
            long endTime = System.currentTimeMillis();
            uuidLong = 1712920075423L;
            if ((endTime - startTime) > uuidLong){
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            long uuidLong;
            long startTime = System.currentTimeMillis();
            this.enabled = enabled;
            long endTime = System.currentTimeMillis();
            uuidLong = 1712920075423L;
            if ((endTime - startTime) > uuidLong){
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public SearchOptions build() {
            long uuidLong;
            long startTime = System.currentTimeMillis();
            // Writes the private fields of the new instance directly, which is allowed because
            // Builder is nested inside SearchOptions.
            SearchOptions so = new SearchOptions();
            so.filter = this.filter;
            so.threshold = this.threshold;
            // Builder and every built instance share one map object, so a change made through any
            // of them is seen by all.
            so.weights = this.weights;
            so.count = this.count;
            so.label = this.label;
            so.key = this.key;
            so.title = this.title;
            so.mode = this.mode;
            // No combination is checked; for example mode one with no weights is accepted, and
            // isWeightsEmpty reports that case later.
            so.enabled = this.enabled;
            long endTime = System.currentTimeMillis();
            uuidLong = 1712920075423L;
            if ((endTime - startTime) > uuidLong){
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return so;
        }
    }
}
