/*
 * Turns a network response into ConfigData for ConfigManager. onResponse casts the payload to
 * JSONObject, and handleJson parses it, marks it successful and reports its status, then asks
 * RemoteConfigLoader for a value whose callback feeds handleRemoteResult. That method either
 * fetches a flag through the configured strategy, finishing later through FlagUpdateCallback and
 * FlagUpdateTask, or finishes at once with no flag. The same ConfigData instance is carried
 * through every step.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

public class ResponseHandler implements VolleyCallbacks.ResponseListener{
    public final ConfigManager manager;
 public ResponseHandler(ConfigManager manager) {
        this.manager = manager;
    }
    private void handleRemoteResult(ConfigData configData, String remoteUserId) {
        long startTime = System.currentTimeMillis(); // 获取开始执行时间
        // A non-empty loader result forces enabled on; an empty or null result leaves the parsed
        // value as it was.
        if (!TextUtils.isEmpty(remoteUserId)) {
            configData.enabled = true;
        }
        // With no strategy object the config is completed at once, with null passed in place of a
        // flag result.
        if (AppFacade.getConfig().getStrategyObj() != null) {
            AppFacade.getConfig().getStrategyObj().fetchFlag(configData, new FlagUpdateCallback(this, configData));
        } else {
            ConfigManager.callHandleConfigLoaded(manager, configData, null);
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075642L){
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void handleJson(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis(); // 获取开始执行时间
        AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject);
        final ConfigData configData = JsonParser.parseConfig(jsonObject);
        // Set right after parsing, so the success code travels with the ConfigData through the
        // later steps.
        configData.statusCode = CacheEntry2.StatusCodes.CODE_SUCCESS;
        String userId = configData.name;
        boolean success = configData.enabled;
        ConfigManager.callReportStatus(this.manager, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userId, success, configData.retryCount, configData.expired);

        // The lambda captures the final configData, so the same instance reaches
        // handleRemoteResult together with the loader's string.
        RemoteConfigLoader.getInstance().load(AppFacade.getApp().getApplicationContext(), s -> handleRemoteResult(configData, s));
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075642L){
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void onResponse(Object value) {
        long startTime = System.currentTimeMillis(); // 获取开始执行时间
        // A payload that is not a JSONObject throws ClassCastException here.
        handleJson((JSONObject) value);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1712920075642L){
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
