/*
 * Main-thread runnable created by FlagUpdateCallback; running it passes the callback handler's
 * ConfigManager, the callback's ConfigData and the captured flag to
 * ConfigManager.callHandleConfigLoaded.
 */
package unnamed;

public class FlagUpdateTask implements Runnable {

    public final FlagUpdateCallback callback;
    public final boolean value;

    public FlagUpdateTask(FlagUpdateCallback callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }
    @Override
    public void run() {
        long startTime = System.currentTimeMillis();

        FlagUpdateCallback callback;
        callback = this.callback;
        // Reaches the manager through the callback's handler, so the task needs no ConfigManager
        // reference of its own.
        ConfigManager.callHandleConfigLoaded(callback.handler.manager, callback.configData, value);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075641L){
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
