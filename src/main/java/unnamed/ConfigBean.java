package unnamed;

/** The user/app config the server sends (parsed with fastjson): the analytics user property and the register time. */
public class ConfigBean {
    /**
     * Stays null, and registerTime 0, when the answer leaves the field out.
     */
    public String userProperty;
    public long registerTime;
}
