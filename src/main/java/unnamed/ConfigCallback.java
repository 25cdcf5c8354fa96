package unnamed;

/** Answer of the user/app config request: the config, or the error's message. */
public interface ConfigCallback {
    void onSuccess(ConfigBean config);

    /**
     * Only the message text arrives; no cause or code is passed.
     */
    void onError(String message);
}
