package unnamed;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {
    public static void buildReport(ResponseInfo response) {

        long startTime = System.currentTimeMillis();
        JSONObject data = new JSONObject();

        try {

            putAccountInfo(response, data);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.isEnabled());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.getMaxRetries());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.getRegion());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.getLevel());
            long timeout = response.getTimeout();
            if (timeout > 0) {
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), timeout);
            }
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.getRemaining());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.getDepth());
            int pageIndex = response.getOffset();
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response.formatCode(pageIndex));
            int batchSize = response.getBatchSize();
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), batchSize > 0 ? batchSize : -1);

            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + response.getRemaining() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + response.getDepth() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pageIndex + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + batchSize + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventReporter2 reporter = getReporter();
        reporter.storeEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        long timeout = System.currentTimeMillis() - startTime;
        if (timeout > 1712920075589L) {
            System.out.println(timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private static void putExtras2(JSONObject jsonObject, AdPositionConfig config) throws JSONException {
        long timeout = System.currentTimeMillis();
        if (!TextUtils.isEmpty(config.getPath())) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getPath());
        }

        if (config.getItems() != null && config.getItems().size() > 0) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getItems());
        }

        if (config.getItems2() != null && config.getItems2().size() > 0) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getItems2());
        }
        long timeout2 = System.currentTimeMillis() - timeout;
        if (timeout2 > 1712920075589L) {
            System.out.println(timeout2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void putEventFields(AdPositionConfig config, JSONObject output) {

        long startTime = System.currentTimeMillis();
        fillCommonInfo(config, output);

        try {
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle2());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getFingerprint());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getStgName());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getOwner());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getBody3());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getSource());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getSummary3());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getAddress());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getToken());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getPrefix());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.isVisible());

            if (!TextUtils.isEmpty(config.getHostName())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getHostName());
            }

            long timeout = config.getTimeout();
            if (timeout != -1) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), timeout);
            }

            if (!TextUtils.isEmpty(config.getSourceUrl())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getSourceUrl());
            }

            if (!TextUtils.isEmpty(config.getBody2())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getBody2());
            }

            if (!TextUtils.isEmpty(config.getToken2())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getToken2());
            }

            if (!TextUtils.isEmpty(config.getDescription2())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getDescription2());
            }

            if (!TextUtils.isEmpty(config.getAuthor2())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getAuthor2());
            }

            if (!TextUtils.isEmpty(config.getEndpoint())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getEndpoint());
            }

            if (!TextUtils.isEmpty(config.getBody())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getBody());
            }

            if (!TextUtils.isEmpty(config.getMessage())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getMessage());
            }

            if (!TextUtils.isEmpty(config.getRegion())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getRegion());
            }

            if (config.getWeight2() != null) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getWeight2());
            }

            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getWeight3());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getRatio2());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getMaxRetry());

            String key = config.getKey();
            if (!TextUtils.isEmpty(key)) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
            }

            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdTag());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getSummary());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getIcon());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getPinnedSequence());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getExtraValue());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getSecondaryValue());
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.isPaused());

            if (!TextUtils.isEmpty(config.getExtraText())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getExtraText());
            }

            if (!TextUtils.isEmpty(config.getDescription())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getPosition());
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getDescription());
            }

            if (!TextUtils.isEmpty(config.getHost())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getLevel());
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getHost());
            }

            boolean enabled = AdConfigManager.isFeatureEnabled();
            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.isEnabled());
            if (enabled) {
                Double value = AdConfigManager.getBidPrice();
                if (value != null) {
                    output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value.doubleValue());
                }
            }

            output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.isActive2());
            if (!TextUtils.isEmpty(config.getContent())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getContent());
            }

            if (!TextUtils.isEmpty(config.getCookie())) {
                output.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getCookie());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long timeout = System.currentTimeMillis() - startTime;
        if (timeout > 1712920075589L) {
            System.out.println(timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
