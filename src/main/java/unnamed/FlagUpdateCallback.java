/*
 * Receives the flag result from the strategy fetch started in ResponseHandler and stores it on the
 * shared ConfigData. It then hands the value to the main thread through FlagUpdateTask, which
 * finishes config handling there.
 */
package unnamed;

public class FlagUpdateCallback implements AdRetryStrategy.BooleanCallback {
    public final ResponseHandler handler;
    public final ConfigData configData;

    public FlagUpdateCallback(ResponseHandler handler, ConfigData configData) {
        this.handler = handler;
        this.configData = configData;
    }
    @Override
    public void onResult(boolean value) {
        long startTime = System.currentTimeMillis(); // 获取开始执行时间
        // Written before posting, so the ConfigData already carries the result when the
        // main-thread task runs.
        configData.checkResult = value;
        ThreadPoster.postToMainThread(new FlagUpdateTask(this, value));
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075642L){
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
