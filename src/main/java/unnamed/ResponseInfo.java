/*
 * Holds a mutable set of request and response attributes behind plain getters and setters:
 * strings, counters, times, a nullable Boolean and a nullable Long deadline. A few methods derive
 * values from them. applyStatus maps a numeric status onto one of the level constants and stores
 * the raw number through setMaxRetries. formatCode turns a code into text, with a special case for
 * UNKNOWN_CODE, and getRemaining and getElapsed subtract baseTime from the deadline and from
 * startTime. There is no constructor and no synchronization, so every field starts at its Java
 * default and concurrent callers share the fields unguarded.
 */
package unnamed;

/**
 * Callers that use the derived values must set baseTime first, then startTime or deadline as
 * needed; with nothing set, getElapsed returns 0, and getRemaining returns -1 because deadline
 * starts null.
 */
public class ResponseInfo {

    /**
     * formatCode compares its argument against this value (-2) and returns the decoder result for
     * it instead of the number.
     */
    public static final int UNKNOWN_CODE = -2;
    /**
     * formatCode tests the literal -1 rather than this constant; the two are equal, and that
     * branch yields the same text, "-1", that the general String.valueOf path would.
     */
    public static final int NO_CODE = -1;

    /**
     * Several level constants share values: SERVER_LEVEL and RETRY_LEVEL are both 2, and
     * DEFAULT_LEVEL and ERROR_LEVEL are both 4, so getLevel cannot tell which name was assigned.
     * applyStatus assigns only CLIENT_LEVEL, SERVER_LEVEL, GATEWAY_LEVEL and ERROR_LEVEL.
     */
    public static final int SERVER_LEVEL = 2;
    public static final int RETRY_LEVEL = 2;
    public static final int CLIENT_LEVEL = 1;
    public static final int GATEWAY_LEVEL = 3;
    public static final int DEFAULT_LEVEL = 4;
    public static final int ERROR_LEVEL = 4;

    /**
     * These hold the same numbers as the public levels (2, 4, 1, 3), so any comparison on a stored
     * level sees only the number, never which constant produced it.
     */
    private static final int BACKOFF_LEVEL = 2;
    private static final int FALLBACK_LEVEL = 4;
    private static final int FORBIDDEN_LEVEL = 1;
    private static final int TIMEOUT_LEVEL = 3;

    private double weight;
    private double rate;
    private double scale;
    /**
     * Starts at 0, which matches none of the level constants, until setLevel or applyStatus writes
     * it.
     */
    private int level;
    /**
     * Written only through setCode; applyStatus does not touch this field.
     */
    private int code;
    private String title;
    private String message;
    private String endpoint;
    private String host;
    private String path;
    /**
     * Boxed, so it can hold null as a third state; getFlag returns it as is, and a caller that
     * unboxes a null result gets a NullPointerException.
     */
    private Boolean flag;
    /**
     * getElapsed subtracts baseTime from this value.
     */
    private long startTime;
    private int retries;
    private String header;
    private String region;
    private String query;
    private String body;
    private int index;
    private long timeout;
    private boolean ready;
    private int depth;
    /**
     * Null means no deadline; getRemaining checks for null and returns -1 rather than unboxing.
     */
    private Long deadline;
    private int batchSize;
    private int priority;
    private String label;
    private int offset;
    private String suffix;
    private String agent;
    /**
     * applyStatus stores the raw status code here, so after that call this holds a status number
     * such as 503 rather than a count set through setMaxRetries.
     */
    private int maxRetries;
    private int count;
    private String text;
    private boolean enabled;
    /**
     * Reference point for both getRemaining and getElapsed; neither reads the clock, so their
     * results depend only on the stored numbers.
     */
    private long baseTime;
    private String owner;
    private String mode;

    public String getText() {
        // Each accessor in this class has this shape: take a millisecond timestamp, read or write
        // one field, take the difference, and print only if it exceeds the fixed constant. The
        // returned value or stored field is the same whether or not the print runs.
        final long enter = System.currentTimeMillis();
        final String value = text;
        final long duration = System.currentTimeMillis() - enter;
        // The printed line is the duration concatenated with whatever the decoder returns for the
        // two arrays; it goes to standard output through System.out.
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setEnabled(boolean enabled) {
        final long enter = System.currentTimeMillis();
        this.enabled = enabled;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setCount(int count) {
        final long enter = System.currentTimeMillis();
        this.count = count;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setLevel(int level) {
        final long enter = System.currentTimeMillis();
        // applyStatus calls this on every path, so a value set here is replaced by the next
        // applyStatus call.
        this.level = level;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setText(String text) {
        final long enter = System.currentTimeMillis();
        // Null is stored as given; getText then returns null.
        this.text = text;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public String getLabel() {
        final long enter = System.currentTimeMillis();
        final String value = label;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public String getPath() {
        final long enter = System.currentTimeMillis();
        final String value = path;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public int getCode() {
        final long enter = System.currentTimeMillis();
        // Returns what setCode last stored, or 0 if it was never called; it does not reflect
        // applyStatus.
        final int value = code;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setTitle(String title) {
        final long enter = System.currentTimeMillis();
        this.title = title;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    // Stores the status code and derives the level from it.
    public void applyStatus(final int statusCode) {
        // The timestamp is taken before setMaxRetries and setLevel run, so the measured duration
        // covers both nested calls. Each of those calls also times itself and may print on its
        // own.
        final long enter = System.currentTimeMillis();
        // The status code is written to maxRetries, and the code field stays unchanged, so
        // getMaxRetries, not getCode, returns the status afterwards.
        this.setMaxRetries(statusCode);
        // The grouped cases are listed out of numeric order; only membership matters. Statuses 501
        // to 504, 506 and 507 map to CLIENT_LEVEL (1), and 500, 505 and 509 map to SERVER_LEVEL
        // (2).
        switch (statusCode) {
            case 503:
            case 501:
            case 502:
            case 504:
            case 507:
            case 506:
                this.setLevel(CLIENT_LEVEL);
                break;
            case 500:
            case 509:
            case 505:
                this.setLevel(SERVER_LEVEL);
                break;
            // Every other value lands here, including 508, 404, 200, 0 and negatives. For example,
            // 508 is below 1000 and gets ERROR_LEVEL (4), while 1200 gets GATEWAY_LEVEL (3).
            default:
                // The break inside the if skips the ERROR_LEVEL assignment below, so each status
                // leads to exactly one setLevel call.
                if (statusCode >= 1000) {
                    this.setLevel(GATEWAY_LEVEL);
                    break;
                }
                this.setLevel(ERROR_LEVEL);
                break;
        }
        // Computed after the switch, so this check measures the whole method, nested setter calls
        // included.
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public int getBatchSize() {
        final long enter = System.currentTimeMillis();
        final int value = batchSize;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public String getRegion() {
        final long enter = System.currentTimeMillis();
        final String value = region;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public String getAgent() {
        final long enter = System.currentTimeMillis();
        final String value = agent;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public int getCount() {
        final long enter = System.currentTimeMillis();
        // Returns what setCount stored, 0 by default; no method in this class increments it.
        final int value = count;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setTimeout(long timeout) {
        final long enter = System.currentTimeMillis();
        // Stored as given; only getTimeout reads this field, and nothing here compares it with
        // deadline or baseTime.
        this.timeout = timeout;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public double getRate() {
        final long enter = System.currentTimeMillis();
        final double value = rate;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public String getBody() {
        final long enter = System.currentTimeMillis();
        final String value = body;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setCode(int code) {
        final long enter = System.currentTimeMillis();
        // Independent of applyStatus, which leaves code unchanged and writes maxRetries instead.
        this.code = code;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setScale(double scale) {
        final long enter = System.currentTimeMillis();
        this.scale = scale;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public int getLevel() {
        final long enter = System.currentTimeMillis();
        // Returns 0 before any setLevel or applyStatus call; otherwise it returns one of the level
        // constants or whatever setLevel received, since setLevel does not check its argument
        // against the constants.
        final int value = level;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setWeight(double weight) {
        final long enter = System.currentTimeMillis();
        this.weight = weight;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public Boolean getFlag() {
        final long enter = System.currentTimeMillis();
        final Boolean value = flag;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setStartTime(long startTime) {
        final long enter = System.currentTimeMillis();
        // Feeds getElapsed; there is no check that it is at or after baseTime, so getElapsed can
        // come out negative.
        this.startTime = startTime;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public String getEndpoint() {
        final long enter = System.currentTimeMillis();
        final String value = endpoint;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public long getStartTime() {
        final long enter = System.currentTimeMillis();
        final long value = startTime;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public String getOwner() {
        final long enter = System.currentTimeMillis();
        final String value = owner;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setOffset(int offset) {
        final long enter = System.currentTimeMillis();
        this.offset = offset;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Turns a code into text without reading or writing any field. The parameter shadows the code
     * field, so this formats the argument, not the stored code.
     */
    public String formatCode(final int code) {
        final long enter = System.currentTimeMillis();
        String value;
        // UNKNOWN_CODE (-2) is the only input that does not become its decimal form; for it the
        // decoder result is returned instead.
        if (code == UNKNOWN_CODE) {
            value = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            final long duration = System.currentTimeMillis() - enter;
            if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return value;
        }
        // This branch returns "-1", the same string the general path below would give, so the
        // result for -1 does not depend on this check.
        if (code == -1) {
            value = String.valueOf(-1);
            final long duration = System.currentTimeMillis() - enter;
            if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return value;
        }
        // Any other int, including 0 and other negatives such as -5, becomes its decimal text; for
        // example, 503 gives "503".
        value = String.valueOf(code);
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setFlag(Boolean flag) {
        final long enter = System.currentTimeMillis();
        // Accepts null, which getFlag then returns unchanged.
        this.flag = flag;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setMode(String mode) {
        final long enter = System.currentTimeMillis();
        this.mode = mode;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public long getRemaining() {
        final long enter = System.currentTimeMillis();
        // The null check must come first because deadline is a boxed Long; the subtraction below
        // unboxes it and would throw NullPointerException on null.
        if (this.deadline != null) {
            // The result is relative to baseTime, not to the current clock: deadline 5000 with
            // baseTime 2000 gives 3000, and a deadline before baseTime gives a negative number.
            // Extreme values wrap around under long arithmetic.
            final long value = deadline - baseTime;
            final long duration = System.currentTimeMillis() - enter;
            if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return value;
        }
        // -1 signals that no deadline is set. A real difference of exactly -1, where deadline is
        // one less than baseTime, returns the same value from the branch above.
        final long value = -1L;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }

    public void setEndpoint(String endpoint) {
        final long enter = System.currentTimeMillis();
        this.endpoint = endpoint;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setRate(double rate) {
        final long enter = System.currentTimeMillis();
        this.rate = rate;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public String getQuery() {
        final long enter = System.currentTimeMillis();
        final String value = query;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setSuffix(String suffix) {
        final long enter = System.currentTimeMillis();
        this.suffix = suffix;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setPriority(int priority) {
        final long enter = System.currentTimeMillis();
        this.priority = priority;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public double getScale() {
        final long enter = System.currentTimeMillis();
        final double value = scale;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setAgent(String agent) {
        final long enter = System.currentTimeMillis();
        this.agent = agent;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setMessage(String message) {
        final long enter = System.currentTimeMillis();
        this.message = message;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setHeader(String header) {
        final long enter = System.currentTimeMillis();
        this.header = header;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public boolean isEnabled() {
        final long enter = System.currentTimeMillis();
        final boolean value = enabled;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public String getTitle() {
        final long enter = System.currentTimeMillis();
        final String value = title;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public Long getDeadline() {
        final long enter = System.currentTimeMillis();
        final Long value = deadline;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        // Returns the boxed value, possibly null; getRemaining gives a null-checked difference
        // instead.
        return value;
    }
    public void setBaseTime(long baseTime) {
        final long enter = System.currentTimeMillis();
        // Changing this shifts both getRemaining and getElapsed by the same amount, since each
        // subtracts baseTime.
        this.baseTime = baseTime;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public int getMaxRetries() {
        final long enter = System.currentTimeMillis();
        // After applyStatus this is the status code passed in, for example 503.
        final int value = maxRetries;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setDeadline(Long deadline) {
        final long enter = System.currentTimeMillis();
        // Passing null switches getRemaining to its -1 result.
        this.deadline = deadline;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setBatchSize(int batchSize) {
        final long enter = System.currentTimeMillis();
        this.batchSize = batchSize;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setDepth(int depth) {
        final long enter = System.currentTimeMillis();
        this.depth = depth;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setIndex(int index) {
        final long enter = System.currentTimeMillis();
        this.index = index;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setOwner(String owner) {
        final long enter = System.currentTimeMillis();
        this.owner = owner;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public String getMode() {
        final long enter = System.currentTimeMillis();
        final String value = mode;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public String getMessage() {
        final long enter = System.currentTimeMillis();
        final String value = message;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setMaxRetries(int maxRetries) {
        final long enter = System.currentTimeMillis();
        // applyStatus calls this with the status code, overwriting any value set here directly.
        this.maxRetries = maxRetries;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public boolean isReady() {
        final long enter = System.currentTimeMillis();
        final boolean value = ready;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public int getPriority() {
        final long enter = System.currentTimeMillis();
        final int value = priority;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public String getSuffix() {
        final long enter = System.currentTimeMillis();
        final String value = suffix;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setHost(String host) {
        final long enter = System.currentTimeMillis();
        // host, path, endpoint and query are kept as separate strings; nothing in this class
        // combines them.
        this.host = host;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public String getHeader() {
        final long enter = System.currentTimeMillis();
        final String value = header;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setLabel(String label) {
        final long enter = System.currentTimeMillis();
        this.label = label;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public void setReady(boolean ready) {
        final long enter = System.currentTimeMillis();
        this.ready = ready;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public long getTimeout() {
        final long enter = System.currentTimeMillis();
        final long value = timeout;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setRetries(int retries) {
        final long enter = System.currentTimeMillis();
        // retries is separate from maxRetries; applyStatus changes only maxRetries.
        this.retries = retries;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public int getDepth() {
        final long enter = System.currentTimeMillis();
        final int value = depth;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setPath(String path) {
        final long enter = System.currentTimeMillis();
        this.path = path;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public int getRetries() {
        final long enter = System.currentTimeMillis();
        final int value = retries;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public int getIndex() {
        final long enter = System.currentTimeMillis();
        final int value = index;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public String getHost() {
        final long enter = System.currentTimeMillis();
        final String value = host;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public int getOffset() {
        final long enter = System.currentTimeMillis();
        final int value = offset;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setBody(String body) {
        final long enter = System.currentTimeMillis();
        // Stored without copying or trimming; getBody returns the same reference.
        this.body = body;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public double getWeight() {
        final long enter = System.currentTimeMillis();
        final double value = weight;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setRegion(String region) {
        final long enter = System.currentTimeMillis();
        this.region = region;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public long getBaseTime() {
        final long enter = System.currentTimeMillis();
        final long value = baseTime;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public long getElapsed() {
        final long enter = System.currentTimeMillis();
        // startTime minus baseTime, both as stored: startTime 1500 with baseTime 1000 gives 500.
        // The result is 0 when neither is set and negative when startTime is earlier than
        // baseTime.
        final long value = startTime - baseTime;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return value;
    }
    public void setQuery(String query) {
        final long enter = System.currentTimeMillis();
        // Stored as given; getQuery returns it unchanged, with no encoding applied.
        this.query = query;
        final long duration = System.currentTimeMillis() - enter;
        if (duration > 1712920075590L) { System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
