package unnamed;

/** The user's info as the user provider last fetched it; {@code timestamp} is when, in milliseconds. */
public class UserInfo2 {

    /**
     * 0 until set.
     */
    public long timestamp;
}
