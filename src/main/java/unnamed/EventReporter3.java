/*
 * Builds analytics events about ad activity and hands them to ServiceHolder for sending, with a
 * separate path that posts raw values through an ApiRequestClient. Callers take the shared
 * instance from getInstance and then call a public report method. Each report method fixes an
 * event type number and forwards to logEvent or straight to buildEvent. buildEvent assembles a
 * JSONObject from the arguments, the caller's maps, the user's current city and two AdSettings
 * values. dispatchEvent then maps the type to an event name, flattens one nested object and sends
 * it. sendReport skips this chain and only logs how the client call ended.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter3 {
    /**
     * Shared singleton, volatile so that the double-checked lock in getInstance publishes a fully
     * built object to other threads.
     */
    private static volatile EventReporter3 instance;;
    /**
     * Request client used only by sendReport, created once from the application context.
     */
    private ApiRequestClient store;

    private Context context;
    /**
     * Private, so instances come only from getInstance. It keeps the application context, so an
     * Activity passed in is not held by the long-lived singleton.
     */
    private EventReporter3(Context context) {
        this.context = context.getApplicationContext();
        store = new ApiRequestClient(context.getApplicationContext());
    }

    /**
     * Only the first call's context builds the instance; later calls ignore their argument and
     * return the same object. The second null check inside the lock stops two threads that both
     * saw null from each creating an instance.
     */
    public static EventReporter3 getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (EventReporter3.class) {
                if (instance == null) {
                    instance = new EventReporter3(context);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return instance;
    }



    /**
     * Maps the event type to an event name and sends the JSON through ServiceHolder. Types 0, 1
     * and 3 to 6 each pick a name. Type 2 and any other value leave the name empty, and an empty
     * name returns without sending, so events of type 2 never reach ServiceHolder.
     */
    private void dispatchEvent(@NonNull JSONObject json, int eventType) {
        long startTime = System.currentTimeMillis();
        String eventName = "";
        switch (eventType) {
            case 0:
                eventName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                eventName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
            default:
                break;
            case 3:
                eventName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                eventName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                eventName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                eventName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        if (TextUtils.isEmpty(eventName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1712920075886L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        // Entries of the nested object are moved up to the top level
        JSONObject nestedParams = json.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nestedParams != null) {
            // The nested key is removed before copying, so its entries end up only at the top
            // level. A nested key equal to a top-level key overwrites it: a nested {a:2} over a
            // top-level {a:1} leaves a=2.
            json.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                Iterator<String> it = nestedParams.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    json.put(key, nestedParams.opt(key));
                }
            } catch (JSONException e) {
                // A failed put stops the copy partway, but the event is still sent with whatever
                // was already moved.
                e.printStackTrace();
            }
        }

        ServiceHolder.getInstance().sendEvent(context, eventName, json);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Fills the properties object in a fixed order: the fixed fields first, then customParams, so
     * a custom key equal to a fixed key replaces it. The nested city object and the AdSettings
     * values come last, and the result goes to dispatchEvent with the same event type.
     */
    private void buildEvent(String sdkId, String platform, String position, int cpm, int eventType,
                            LabeledString adSpace, Map<String, Object> customParams, Map<String, Object> cityParams) {
        long startTime = System.currentTimeMillis();
        JSONObject propertiesJson = new JSONObject();
        // Stays -1 when sdkId is null or not a decimal integer, because parseInt's exception is
        // swallowed. For example "12" gives 12 and "abc" gives -1.
        int index = -1;
        try {
            index = Integer.parseInt(sdkId);
        } catch (Exception e) {
        }

        try {
            propertiesJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), index);
            propertiesJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), platform);
            propertiesJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            propertiesJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), position);
            // A cpm of zero or less is sent as an empty string, not "0", while 150 becomes "150".
            propertiesJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cpm > 0 ? String.valueOf(cpm) : "");
            // Picks one of two fixed values, depending on whether platform equals one fixed
            // string.
            propertiesJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.equals(platform, ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (customParams != null) {
                for (Map.Entry<String, Object> entry : customParams.entrySet()) {
                    propertiesJson.put(entry.getKey(), entry.getValue());
                }
            }
            if (cityParams == null) {
                // A missing map is replaced by a new one. A map the caller passes gets the city
                // entry written into it, so the caller sees that change after the call.
                cityParams = new HashMap<>();
            }
            UserInfo userInfo = ModuleRegistry.getModule(UserService.class).getUserInfo();
            // With no user info, the city entry is stored with a null value.
            String currentCity = userInfo != null ? userInfo.getCurrentCity() : null;
            cityParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), currentCity);
            JSONObject cityParamsJson = new JSONObject(cityParams);
            propertiesJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cityParamsJson);
            AdSettings adSettings = ModuleRegistry.getModule(AdSettings.class);
            int count = adSettings.getCount(context);
            // count and status are added only when positive, so zero or negative values leave
            // their keys out.
            if (count > 0) propertiesJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), count);
            int status = adSettings.getStatus(context);
            if (status > 0) propertiesJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), status);
        } catch (JSONException e2) {
            // A JSONException skips every later put, yet the partly filled object is still
            // dispatched below.
            e2.printStackTrace();
        }
        dispatchEvent(propertiesJson, eventType);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Path without city extras: it passes null cityParams, which buildEvent replaces with a new
     * map holding only the current city.
     */
    private void logEvent(String sdkId, String platform, String position, int cpm, int eventType,
                          LabeledString adSpace, Map<String, Object> customParams) {
        long startTime = System.currentTimeMillis();
        buildEvent(sdkId, platform, position, cpm, eventType, adSpace, customParams, null);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The ad space's raw value goes into logEvent's first slot, which buildEvent parses as the
     * integer index. sdkId then fills the platform slot and platform fills the position slot.
     */
    public void reportSpaceEventType0(LabeledString adSpace, String sdkId, String platform, int cpm, Map<String, Object> customParams) {
        long startTime = System.currentTimeMillis();
        logEvent(adSpace.getRawValue(), sdkId, platform, cpm, 0, adSpace, customParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void reportEventType5(String sdkId, String position, int cpm, Map<String, Object> customParams) {
        long startTime = System.currentTimeMillis();
        // The platform is a fixed string here and no ad space is passed.
        logEvent(sdkId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), position, cpm, 5, null, customParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same argument placement as reportSpaceEventType0, but it calls buildEvent directly so the
     * caller's cityParams are included.
     */
    public void reportSpaceEventType0WithExtras(LabeledString adSpace, String sdkId, String platform, int cpm,
                   Map<String, Object> customParams, Map<String, Object> cityParams) {
        long startTime = System.currentTimeMillis();
        buildEvent(adSpace.getRawValue(), sdkId, platform, cpm, 0, adSpace, customParams, cityParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Type 1 counterpart of reportSpaceEventType0WithExtras, with the same argument placement.
     */
    public void reportSpaceEventType1WithExtras(LabeledString adSpace, String sdkId, String platform, int cpm,
                   Map<String, Object> customParams, Map<String, Object> cityParams) {
        long startTime = System.currentTimeMillis();
        buildEvent(adSpace.getRawValue(), sdkId, platform, cpm, 1, adSpace, customParams, cityParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void reportEventType4(String sdkId, String platform, String position, int cpm, Map<String, Object> customParams) {
        long startTime = System.currentTimeMillis();
        logEvent(sdkId, platform, position, cpm, 4, null, customParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void reportSpaceEventType1(LabeledString adSpace, String sdkId, String platform, int cpm, Map<String, Object> customParams) {
        long startTime = System.currentTimeMillis();
        logEvent(adSpace.getRawValue(), sdkId, platform, cpm, 1, adSpace, customParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Type 2 has no event name in dispatchEvent, so this call builds the JSON but nothing is sent.
     */
    public void reportEventType2(String sdkId, String platform, String position, int cpm, Map<String, Object> customParams) {
        long startTime = System.currentTimeMillis();
        logEvent(sdkId, platform, position, cpm, 2, null, customParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Type 6 variant with city extras, using the same raw-value-first placement as the other ad
     * space methods.
     */
    public void reportSpaceEventType6WithExtras(LabeledString adSpace, String sdkId, String platform, int cpm,
                   Map<String, Object> customParams, Map<String, Object> cityParams) {
        long startTime = System.currentTimeMillis();
        buildEvent(adSpace.getRawValue(), sdkId, platform, cpm, 6, adSpace, customParams, cityParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Passes its arguments as given to the request client instead of the JSON event path. Both
     * callbacks only log; the failure callback appends the error's message.
     */
    public void sendReport(int index, String platform, String position, String cpm, String extra) {
        long startTime = System.currentTimeMillis();
        store.logEvent(index, platform, position, cpm, extra, response -> {
            long callbackStart = System.currentTimeMillis();
            AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if(callbackElapsed > 1712920075886L)
            System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }, error -> {
            long callbackStart = System.currentTimeMillis();
            AdLogger.e(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if(callbackElapsed > 1712920075886L)
            System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void reportEventType3(String sdkId, String platform, String position, int cpm, Map<String, Object> customParams) {
        long startTime = System.currentTimeMillis();
        logEvent(sdkId, platform, position, cpm, 3, null, customParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075886L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
