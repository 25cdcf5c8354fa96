/*
 * Base ad loader that adds bid-floor parsing, request-parameter building, ad-info reporting and a
 * reflective field dump on top of the core AdLoader. parseRatio stores a scaled floor in the
 * shared ratio field, which getRatioLabel later reads to choose a label, so the label depends on
 * whether and how parseRatio ran first. buildRequestParameters pulls a bid report map from
 * BidRecordManager, copies four of its entries into a RequestParameters builder and reports the
 * whole map. collectAdInfo reads string fields from whatever fetchSource returns and hands them to
 * AdReporter, even when they are all null.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.util.HashMap;

public abstract class BaseAdLoader extends AdLoader {

    /**
     * Starts equal to MIN_RATIO, so until parseRatio runs getRatioLabel takes its loaded or
     * not-loaded branch; parseRatio replaces it with a scaled floor, UNSET_VALUE or ERROR_VALUE.
     */
    private double ratio = Double.MIN_VALUE;

    /**
     * Marker for a missing or empty floor string; getRatioLabel checks for it by exact equality.
     */
    private final static double UNSET_VALUE = -1;
    
    /**
     * Marker for a floor string that Double.parseDouble rejected.
     */
    private final static double ERROR_VALUE = -2;

    /**
     * Same value as the initial ratio, so getRatioLabel can tell that no floor has been parsed
     * yet.
     */
    private final static double MIN_RATIO = Double.MIN_VALUE;

    // the loaded self-rendered ad that doShow hands to the core's show
    public NativeAdBase nativeAd;

    public int state;

    public BaseAdLoader(Context context, BaseLoader baseLoader,
            PositionConfigBean.PositionConfigItem positionItem,
            AdEventListener3 eventListener, AdContainer adContainer,
            String callerTag) {
        super(context, baseLoader, positionItem, eventListener, adContainer,
              callerTag);
    }

    /**
     * Final, so subclasses cannot change what counts as loaded; buildRequestParameters and
     * getRatioLabel both rely on it.
     */
    public final boolean isLoaded() {
        long l = System.currentTimeMillis();
        // Only a loadStatus of exactly 5 counts as loaded; every other status returns false.
        boolean result = loadStatus == 5;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1712920075268L) {
            System.out.println(l2 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    
    /**
     * Builds a text dump of the object: its class name, one indented name and value line per
     * field, then a closing string.
     */
    public String dumpObject(Object object ) {
        long l = System.currentTimeMillis();
        Class<?> objectClass = object.getClass();
        StringBuilder sb = new StringBuilder();
        // lineString is read from a system property and ends the header line and each field line.
        String lineString = System.getProperty(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        sb.append(objectClass.getName());
        sb.append(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        sb.append(lineString);

        // getDeclaredFields returns only the fields declared on the object's own class, so
        // inherited fields are left out of the dump.
        Field[] fields = objectClass.getDeclaredFields();

        for (Field field : fields) {
            // Private fields are made readable first so that field.get can read them.
            field.setAccessible(true);
            sb.append("  ");
            sb.append(field.getName());
            sb.append(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            Object fieldValue = null;
            try {
                fieldValue = field.get(object);
            } catch (IllegalAccessException ignore) {}
            sb.append(fieldValue);
            sb.append(lineString);
        }
        sb.append(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1712920075268L) {
            System.out.println(l2 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void reportError(int error, String errorMsg) {
        long l = System.currentTimeMillis();
        if (listener != null) {
            if (listener instanceof NativeAdCallback) {
                NativeAdCallback nativeAdCallback = (NativeAdCallback)listener;
                nativeAdCallback.onAdShown(new AdError2(error, errorMsg));
            } else {
                listener.onAdExposed();
            }
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1712920075268L) {
            System.out.println(l2 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Converts a floor string to a ratio by dividing by 100 and also stores it in ratio. For
     * example "150" gives 1.5, "abc" gives ERROR_VALUE (-2), and null or "" gives UNSET_VALUE
     * (-1).
     */
    public final double parseRatio(@Nullable String floor){
        double result;
        long l = System.currentTimeMillis();
        if (floor == null || floor.isEmpty()) {
            this.ratio = UNSET_VALUE;
            result = UNSET_VALUE;
        } else {
            try {
                double v = Double.parseDouble(floor);
                this.ratio = v;
                // Scaling by 100 means an input of "-100" ends as -1.0, which getRatioLabel then
                // treats the same as UNSET_VALUE.
                this.ratio = ratio/ 100;
            }catch (Exception e){
                this.ratio = ERROR_VALUE;

            }
            // The returned value matches the stored ratio on both the success and the error path.
            result = this.ratio;
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1712920075268L) {
            System.out.println(l2 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a fresh builder; if BidRecordManager gives no map, nothing is added and nothing is
     * reported.
     */
    public RequestParameters.Builder buildRequestParameters() {
        long l = System.currentTimeMillis();
        RequestParameters.Builder requestParameters = new RequestParameters.Builder();
        ArrayMap<String, String> bidReportMap = BidRecordManager.getInstance()
                .buildReportMap(this.getAdPositionType(), this.isLoaded());
        AdLogger.debug(logTag,
                       i111I1i1I.iIll(new byte[]{}, new byte[]{}) + this.adCode + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + this.isLoaded() + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + this.getRatioLabel() + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + (bidReportMap !=
                                                                                                                                                           null
                       ? bidReportMap.toString()
                       : ""));
        // Four values are copied from the map, each under its own key; a key that is absent yields
        // null for that entry.
        if (bidReportMap != null) {
            String isl = bidReportMap.get(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            requestParameters.addCustExt(i111I1i1I.iIll(new byte[]{}, new byte[]{}), isl);
            String east = bidReportMap.get(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            requestParameters.addCustExt(i111I1i1I.iIll(new byte[]{}, new byte[]{}), east);
            String eName = bidReportMap.get(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            requestParameters.addCustExt(i111I1i1I.iIll(new byte[]{}, new byte[]{}), eName);
            String volume = bidReportMap.get(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            requestParameters.addCustExt(i111I1i1I.iIll(new byte[]{}, new byte[]{}), volume);
            // The whole map, not only the four copied entries, goes to AdReporter as one string.
            AdReporter.reportBidMap(bidReportMap.toString());
        }

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1712920075268L) {
            System.out.println(l2 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return requestParameters;
    }

    /**
     * Picks one of four labels from ratio: one for UNSET_VALUE, two for the not-yet-parsed
     * MIN_RATIO depending on isLoaded, and one for any other value, including ERROR_VALUE and real
     * floors.
     */
    public final String getRatioLabel() {
        long l = System.currentTimeMillis();
        String label;
        // Exact double comparison works here because ratio is only ever set to these constants or
        // to a parsed result.
        if (this.ratio == UNSET_VALUE){
            label = i111I1i1I.iIll(new byte[]{}, new byte[]{});
        }else if (this.ratio == MIN_RATIO) {
            if (isLoaded()) {
                label = i111I1i1I.iIll(new byte[]{}, new byte[]{});
            }else {
                label = i111I1i1I.iIll(new byte[]{}, new byte[]{});
            }
        }else {
            label = i111I1i1I.iIll(new byte[]{}, new byte[]{});
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1712920075268L) {
            System.out.println(l2 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    // Reads the ad's details from the source object by reflection and reports them
    @Override
    public void collectAdInfo() {

        long l = System.currentTimeMillis();
        Object mubeaAdObject = null;
        try {
            // If fetchSource throws, the error is only logged and every value below stays null.
            mubeaAdObject = fetchSource();
        } catch (Throwable e) {
            AdLogger.error(logTag, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        String appName = null;
        String adType = null;
        String rqId = null;
        String bidId = null;
        String isl = null;
        if (mubeaAdObject != null) {
            // Each field is read by name from the source object; a value that is not a String
            // becomes null.
            ReflectUtils reflectUtils = ReflectUtils.reflect(mubeaAdObject);
            Object appNameField = reflectUtils.field(i111I1i1I.iIll(new byte[]{}, new byte[]{})).get();
            Object adTypeField = reflectUtils.field(i111I1i1I.iIll(new byte[]{}, new byte[]{})).get();
            Object rqIdField = reflectUtils.field(i111I1i1I.iIll(new byte[]{}, new byte[]{})).get();
            Object bidIdField = reflectUtils.field(i111I1i1I.iIll(new byte[]{}, new byte[]{})).get();
            Object islField = reflectUtils.field(i111I1i1I.iIll(new byte[]{}, new byte[]{})).get();
            // retField is only written to the log and is never reported.
            Object retField = reflectUtils.field(i111I1i1I.iIll(new byte[]{}, new byte[]{})).get();
            appName = appNameField instanceof String ? (String)appNameField : null;
            adType = adTypeField instanceof String ? (String)adTypeField : null;
            rqId = rqIdField instanceof String ? (String)rqIdField : null;
            bidId = bidIdField instanceof String ? (String)bidIdField : null;
            isl = islField instanceof String ? (String)islField : null;
            AdLogger.error(logTag, i111I1i1I.iIll(new byte[]{}, new byte[]{}) + appName + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adType + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + rqId + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + bidId + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + isl + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + retField);
        }
        // These five calls run even when no source object was found, so every reported value can
        // be null.
        AdReporter.reportRequestId(rqId);
        AdReporter.reportBidId(isl);
        AdReporter.reportSourceName(bidId);
        AdReporter.reportAdType(adType);
        AdReporter.reportAppName(appName);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1712920075268L) {
            System.out.println(l2 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Maps a loader to a params map with a floor in hundredths and a numeric source code; a null
     * loader gives an empty map.
     */
    public HashMap<String, Object> buildLoaderInfo(AdLoader adLoader){
        long l = System.currentTimeMillis();
        HashMap<String, Object> params = new HashMap<>();
        if (adLoader != null) {
            // The cast truncates rather than rounds: a price of 1.239 becomes 123.9 and then 123.
            int floor = (int)(adLoader.getPrice() * 100);
            params.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), floor);

            String sourceName = adLoader.getSource().getSourceType();
            // The source type is compared with six fixed strings, giving codes 1 to 5 or 9; any
            // other source type, including null, falls through to 10.
            if (i111I1i1I.iIll(new byte[]{}, new byte[]{}).equals(sourceName)) {
                params.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), 1);
            } else if (i111I1i1I.iIll(new byte[]{}, new byte[]{}).equals(sourceName)) {
                params.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), 2);
            } else if (i111I1i1I.iIll(new byte[]{}, new byte[]{}).equals(sourceName)) {
                params.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), 3);
            } else if (i111I1i1I.iIll(new byte[]{}, new byte[]{}).equals(sourceName)) {
                params.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), 4);
            } else if (i111I1i1I.iIll(new byte[]{}, new byte[]{}).equals(sourceName)) {
                params.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), 5);
            } else if (i111I1i1I.iIll(new byte[]{}, new byte[]{}).equals(sourceName)) {
                params.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), 9);
            } else {
                params.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), 10);
            }
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1712920075268L) {
            System.out.println(l2 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return params;
    }




    /**
     * Reports every loader of this type as supported, unconditionally.
     */
    @Override
    public boolean isSupported() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1712920075268L) {
            System.out.println(l2 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return true;
    }


    // Shows the loaded ad the way the core shows a native-rendered one
    public void doShow() {
        // nativeAdData is set to this loader's ad before performBind is called.
        nativeAdData = nativeAd;
        performBind();
    }

    // The extra data a reward video hands on to the server's reward check: the slot's media extra
    public String buildExtraInfo(boolean withUser) {
        return getMediaExtra();
    }

    /**
     * This base version returns null, so collectAdInfo reads no fields unless a subclass overrides
     * it.
     */
    public Object fetchSource() throws Throwable {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1712920075268L) {
            System.out.println(l2 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return null;
    }

}
