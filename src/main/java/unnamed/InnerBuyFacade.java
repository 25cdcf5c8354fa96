/*
 * Forwards purchase, subscription, token and query calls to one InnerBuyService. Each method
 * passes its arguments unchanged to the service method of the same name and adds no handling of
 * its own, so results and errors reach callers only through the callbacks they supply.
 * setApplication must run first, because it stores the Application in the parent and creates the
 * service. Until then every forwarding call dereferences a null field and throws
 * NullPointerException. Each method also times its call and prints the elapsed milliseconds only
 * past a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;

public final class InnerBuyFacade extends ApplicationHolder implements FunctionBase {
    /**
     * Null until setApplication runs; each later call replaces it with a new instance.
     */
    private InnerBuyService buyService;

    @Override
    public void setUserId(String userId) {
        long start = System.currentTimeMillis();
        // The id is kept only by the service; getUserId reads it back from there.
        this.buyService.setUserId(userId);
        long elapsed = System.currentTimeMillis();
        elapsed -= start;
        if (elapsed > 1712920075919L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    @Override
    public void requestToken(String value, SuccessCallback<String> callback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        // Both callbacks are handed over untouched, so the caller sees the token only through
        // callback and failures only through errorCallback.
        this.buyService.requestToken(value, callback, errorCallback);
        long elapsed = System.currentTimeMillis();
        elapsed -= start;
        if (elapsed > 1712920075919L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    @Override
    public void purchase(FunctionInnerBuy.PurchaseRequest request, SuccessCallback<FunctionInnerBuy.PurchaseResult> callback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        // purchase, subscribe and startPay share the same request and callback types; only
        // startPay also takes an Activity and a request code.
        this.buyService.purchase(request, callback, errorCallback);
        long elapsed = System.currentTimeMillis();
        elapsed -= start;
        if (elapsed > 1712920075919L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    @Override
    public String getUserId() {
        long start = System.currentTimeMillis();
        String userId = this.buyService.getUserId();
        long elapsed = System.currentTimeMillis();
        elapsed -= start;
        if (elapsed > 1712920075919L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {})); 
        return userId;
    }

    @Override
    public void fetchBuyRecords(SuccessCallback<FunctionInnerBuy.BuyRecord> callback) {
        long start = System.currentTimeMillis();
        // Takes no error callback, unlike the other queries, so nothing in this method lets a
        // caller hear of a failed fetch.
        this.buyService.fetchBuyRecords(callback);
        long elapsed = System.currentTimeMillis();
        elapsed -= start;
        if (elapsed > 1712920075919L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    @Override
    public void queryProducts(SuccessCallback<JSONArray> callback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        this.buyService.queryProducts(callback, errorCallback);
        long elapsed = System.currentTimeMillis();
        elapsed -= start;
        if (elapsed > 1712920075919L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    @Override
    public void queryOrderStatus(String orderId, SuccessCallback<FunctionInnerBuy.OrderStatus> callback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        // orderId is forwarded without any null or empty check.
        this.buyService.queryOrderStatus(orderId, callback, errorCallback);
        long elapsed = System.currentTimeMillis();
        elapsed -= start;
        if (elapsed > 1712920075919L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    @Override
    public void setApplication(Application application) {
        long start = System.currentTimeMillis();
        // The parent stores the application before the service is built, so both hold the same
        // instance by the time this returns.
        super.setApplication(application);
        // The service is built here rather than in a constructor, which is why every other method
        // depends on this call having run first.
        this.buyService = new InnerBuyService(application);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075919L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    @Override
    public void startPay(Activity activity, int requestCode, FunctionInnerBuy.PurchaseRequest commodity, SuccessCallback<FunctionInnerBuy.PurchaseResult> successCallback, AdResultCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // activity and requestCode are passed through unchanged, alongside the purchase request
        // and both callbacks.
        this.buyService.startPay(activity, requestCode, commodity, successCallback, errorCallback);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1712920075919L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void queryPurchased(SuccessCallback<JSONArray> callback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        // Same shape as queryProducts: a JSONArray on success, errors through errorCallback.
        this.buyService.queryPurchased(callback, errorCallback);
        long elapsed = System.currentTimeMillis();
        elapsed -= start;
        if (elapsed > 1712920075919L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    @Override
    public void subscribe(FunctionInnerBuy.PurchaseRequest request, SuccessCallback<FunctionInnerBuy.PurchaseResult> callback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        this.buyService.subscribe(request, callback, errorCallback);
        long elapsed = System.currentTimeMillis();
        elapsed -= start;
        if (elapsed > 1712920075919L)
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {})); 
    }

    @Override
    public void queryCommodities(@FunctionInnerBuy.CommodityType String type, SuccessCallback<JSONArray> successCallback, AdResultCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // type is only marked with the CommodityType annotation; no value is checked here before
        // forwarding.
        this.buyService.queryCommodities(type, successCallback, errorCallback);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1712920075919L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {})); 
    }
}
