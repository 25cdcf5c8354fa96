/*
 * Runs in-app purchase operations for the app: it lists purchased items and products, checks an
 * auth code against a token, starts subscriptions and payments, looks up order status and reports
 * a membership record. Every network-backed method sends one request through the shared
 * RemoteApiClient and returns nothing. It reports the outcome later through the caller's success
 * or error callback. Member id, token, sync time and last user key are read from an MMKV store in
 * the constructor, kept in fields, and updated from server responses so that later calls can
 * answer from memory. queryPurchased, subscribe and startPay send the userId field, which stays
 * null until setUserId is called. The public static helpers near the end let the anonymous
 * callbacks read and write this instance's private state through InnerBuyService.this.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the purchase state for one user session in memory. The callbacks created by the request
 * methods update that state when the server replies, so the fields can change after a method has
 * already returned.
 */
public class InnerBuyService implements FunctionInnerBuy {

    /**
     * Store name and keys that clearCache and saveMemberId use. They are decoded once, when the
     * class loads.
     */
    private static final String STORE_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String MEMBER_ID_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SYNC_TIME_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TOKEN_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String USER_ID_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The application context. The constructor passes it to the API client, the package check in
     * subscribe uses it, the pay method 1 branch of startPay uses it instead of the caller's
     * activity, and buildUserKey reads device data through it.
     */
    private Application application;
    private RemoteApiClient apiClient;
    /**
     * A value above zero counts as an active membership: fetchBuyRecords then answers from memory
     * without a request. It is set from the cache at construction and updated by fetchBuyRecords,
     * subscribe and startPay responses.
     */
    private long memberId;
    /**
     * Empty means no token is held. requestToken compares an incoming auth code against it instead
     * of asking the server whenever it is non-empty.
     */
    private String token;
    /**
     * Set only by setUserId and held in memory only, so each new instance starts with null here.
     */
    private String userId;
    /**
     * Time of the last successful membership sync in milliseconds; zero means none.
     * fetchBuyRecords uses it to skip requests within the same TimeUtil window.
     */
    private long syncTime;
    /**
     * User key that was cached with the stored membership. It is set only here in the constructor,
     * and fetchBuyRecords compares it with a freshly built key.
     */
    private String lastUserId;

    /**
     * Loads the cached state once, so every method sees the persisted values without reading
     * storage again. Member id defaults to 0 and token to an empty string. Sync time and last user
     * key are read with no explicit default, and the later checks treat zero and empty as absent.
     */
    public InnerBuyService(Application application) {
        this.application = application;
        this.apiClient = new RemoteApiClient(application);
        MMKV store = MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        this.memberId = store.decodeLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        this.syncTime = store.decodeLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        this.token = store.decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.lastUserId = store.decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void queryPurchased(SuccessCallback<JSONArray> successCallback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        apiClient.postOptionalParam(userId, jsonObject -> {
            long callbackStart = System.currentTimeMillis();
            JSONArray responseArray = jsonObject.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONArray returns null when the key is missing or holds something other than an
            // array. In that case the caller gets error code -1 instead of an empty list.
            if (responseArray != null) {
                successCallback.onSuccess(responseArray);
            } else {
                errorCallback.onResult(new NetErrorInfo(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1712920075927L) {
                System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, error -> {
            long callbackStart = System.currentTimeMillis();
            // Transport failures, such as no network or an HTTP error, are turned into a
            // NetErrorInfo by fromVolleyError, so the error callback gets the same type as for a
            // malformed body.
            errorCallback.onResult(NetErrorInfo.fromVolleyError(error));
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1712920075927L) {
                System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void queryProducts(SuccessCallback<JSONArray> successCallback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        queryCommodities(null, successCallback, errorCallback);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void queryCommodities(String productId, SuccessCallback<JSONArray> successCallback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        apiClient.postOptionalValue(productId, jsonObject -> {
            long callbackStart = System.currentTimeMillis();
            JSONArray responseArray = jsonObject.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseArray != null) {
                successCallback.onSuccess(responseArray);
            } else {
                errorCallback.onResult(new NetErrorInfo(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1712920075927L) {
                System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, error -> {
            long callbackStart = System.currentTimeMillis();
            errorCallback.onResult(NetErrorInfo.fromVolleyError(error));
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1712920075927L) {
                System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void setUserId(String userId) {
        long start = System.currentTimeMillis();
        this.userId = userId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void requestToken(String authCode, SuccessCallback<String> successCallback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        // TextUtils.isEmpty is true for both null and "", so either gives error -1 here.
        // errorCallback is null-checked on this path only.
        if (TextUtils.isEmpty(authCode)) {
            if (errorCallback != null) {
                errorCallback.onResult(new NetErrorInfo(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075927L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A non-empty token means one was already accepted earlier. The code is compared locally,
        // so a mismatch fails with code 2 without ever reaching the server.
        if (!TextUtils.isEmpty(this.token)) {
            if (!this.token.equals(authCode)) {
                errorCallback.onResult(new NetErrorInfo(2, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                successCallback.onSuccess(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075927L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        apiClient.postWithValue(authCode, new VolleyCallbacks.ResponseListener() {
            // Overload holding the real handling. The interface method onResponse(Object) below
            // casts its argument and forwards it here, so the client must deliver a JSONObject.
            public void onResponse(org.json.JSONObject response) {
                long callbackStart = System.currentTimeMillis();
                // optInt gives 0 when the key is missing or not numeric, and 0 falls to the
                // default branch, which reports code 0.
                int isSuc = response.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                switch (isSuc) {
                    case 1:
                        // The field is set before the value is persisted, so later requestToken
                        // calls on this instance take the cached-token path and make no request.
                        setToken(InnerBuyService.this, authCode);
                        MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
                        successCallback.onSuccess(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 2:
                        // Server results 2 and 3 are passed through as the same error codes.
                        // Callers can tell them apart from the default code 0.
                        errorCallback.onResult(new NetErrorInfo(2, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        break;
                    case 3:
                        errorCallback.onResult(new NetErrorInfo(3, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        break;
                    default:
                        errorCallback.onResult(new NetErrorInfo(0, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        break;
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075927L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(Object response) {
                long callbackStart = System.currentTimeMillis();
                this.onResponse((JSONObject) response);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075927L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, new VolleyCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long callbackStart = System.currentTimeMillis();
                // Unlike the other methods, this path does not use fromVolleyError. It always
                // reports code 500 with the Volley message, which may be null.
                errorCallback.onResult(new NetErrorInfo(500, error.getMessage()));
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075927L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void subscribe(FunctionInnerBuy.PurchaseRequest request, SuccessCallback<FunctionInnerBuy.PurchaseResult> successCallback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        // If the package is missing, this fails with -1 and sends no request, so nothing about the
        // membership changes.
        if (!AppUtils3.isPackageInstalled(this.application, ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            errorCallback.onResult(new NetErrorInfo(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075927L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Sends the user id, the requested product id and the fixed value 2.
        apiClient.postWithTypeAndCount(this.userId, request.getProductId(), 2, new VolleyCallbacks.ResponseListener() {
            public void onResponse(org.json.JSONObject response) {
                long callbackStart = System.currentTimeMillis();
                // A null response is reported as -1 before any field is read, so the optString and
                // optLong calls below never run on null.
                if (response == null) {
                    errorCallback.onResult(new NetErrorInfo(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075926L) {
                        System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // This string, read under the product key, is the one that is decrypted and passed
                // to openUrl below. The request's product id is not reused here.
                String productId = response.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                String orderId = response.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // optLong yields 0 when the key is missing. updateMemberId persists that 0 as
                // well, which ends the in-memory membership for fetchBuyRecords.
                long memberId = response.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The member id is saved before decryption, so it is kept even if decrypting or
                // opening fails and the caller receives an error.
                updateMemberId(InnerBuyService.this, memberId);
                try {
                    String decrypted = StringCipherUtils.decrypt(productId);
                    ModuleRegistry.getModule(ActivityPayModule.class).openUrl(AppFacade.getApp(), decrypted);
                    FunctionInnerBuy.PurchaseResult resultInfo = new FunctionInnerBuy.PurchaseResult();
                    resultInfo.setOrderId(orderId);
                    successCallback.onSuccess(resultInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    errorCallback.onResult(new NetErrorInfo(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075926L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(Object response) {
                long callbackStart = System.currentTimeMillis();
                this.onResponse((JSONObject) response);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075926L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, e -> {
            long callbackStart = System.currentTimeMillis();
            errorCallback.onResult(NetErrorInfo.fromVolleyError(e));
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1712920075927L) {
                System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void startPay(final Activity activity, final int payMethod, final FunctionInnerBuy.PurchaseRequest request, final SuccessCallback<FunctionInnerBuy.PurchaseResult> successCallback, final AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        if (payMethod == 0 || payMethod == 1 || payMethod == 2) {
            // pay method 0 is handled as pay method 1
            int finalPayMethod = payMethod == 0 ? 1 : payMethod;
            // finalPayMethod is sent, not payMethod, so a caller passing 0 appears as method 1 to
            // the server as well as to the branch below.
            apiClient.postWithExtras(this.userId, request.getProductId(), request.getQuantity(), finalPayMethod, request.getExtra(), new VolleyCallbacks.ResponseListener() {
                public void onResponse(org.json.JSONObject response) {
                    long callbackStart = System.currentTimeMillis();
                    if (response == null) {
                        errorCallback.onResult(new NetErrorInfo(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1712920075925L) {
                            System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                    // Only payInfo is decrypted. The order id is used as given, both for the
                    // result and for reporting.
                    String orderId = response.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    String payInfo = response.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long memberId = response.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // As in subscribe, the member id is persisted before the payment starts. A
                    // missing field stores 0.
                    updateMemberId(InnerBuyService.this, memberId);
                    try {
                        String decrypted = StringCipherUtils.decrypt(payInfo);
                        if (finalPayMethod == 1) {
                            // This branch passes the application context, not the activity given
                            // to startPay, so the activity argument does not matter for method 1.
                            ModuleRegistry.getModule(AppPayModule.class).showAd(getApplication(InnerBuyService.this), decrypted, new PayCallback() {
                                @Override
                                public void onSuccess() {
                                    long payStart = System.currentTimeMillis();
                                    // On success it reports the order id, delivers the result, and
                                    // then logs a pay event with code 200 and an empty message.
                                    // The caller's callback therefore runs before the event log is
                                    // sent.
                                    AdReportUtil.reportSimple(orderId);
                                    FunctionInnerBuy.PurchaseResult resultInfo = new FunctionInnerBuy.PurchaseResult();
                                    resultInfo.setOrderId(orderId);
                                    successCallback.onSuccess(resultInfo);
                                    logPayEvent(InnerBuyService.this, orderId, finalPayMethod, 200, "");
                                    long payElapsed = System.currentTimeMillis() - payStart;
                                    if (payElapsed > 1712920075925L) {
                                        System.out.println(payElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }

                                @Override
                                public void onFailure(int code, String message) {
                                    long payStart = System.currentTimeMillis();
                                    // The pay module's code and message are reported, passed to
                                    // the caller unchanged, and logged together with the order id
                                    // and the method.
                                    AdReportUtil.reportCode(code, message);
                                    errorCallback.onResult(new NetErrorInfo(code, message));
                                    logPayEvent(InnerBuyService.this, orderId, finalPayMethod, code, message);
                                    long payElapsed = System.currentTimeMillis() - payStart;
                                    if (payElapsed > 1712920075925L) {
                                        System.out.println(payElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            });
                        } else if (finalPayMethod == 2) {
                            // Method 2 needs the real activity and also passes the order id to the
                            // pay module. Its success and failure handling is the same as for
                            // method 1.
                            ModuleRegistry.getModule(ActivityPayModule.class).pay(activity, decrypted, orderId, new PayCallback() {
                                @Override
                                public void onSuccess() {
                                    long payStart = System.currentTimeMillis();
                                    AdReportUtil.reportSimple(orderId);
                                    FunctionInnerBuy.PurchaseResult resultInfo = new FunctionInnerBuy.PurchaseResult();
                                    resultInfo.setOrderId(orderId);
                                    successCallback.onSuccess(resultInfo);
                                    logPayEvent(InnerBuyService.this, orderId, finalPayMethod, 200, "");
                                    long payElapsed = System.currentTimeMillis() - payStart;
                                    if (payElapsed > 1712920075925L) {
                                        System.out.println(payElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }

                                @Override
                                public void onFailure(int code, String message) {
                                    long payStart = System.currentTimeMillis();
                                    AdReportUtil.reportCode(code, message);
                                    errorCallback.onResult(new NetErrorInfo(code, message));
                                    logPayEvent(InnerBuyService.this, orderId, finalPayMethod, code, message);
                                    long payElapsed = System.currentTimeMillis() - payStart;
                                    if (payElapsed > 1712920075925L) {
                                        System.out.println(payElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            });
                        }
                    } catch (Exception e) {
                        AdReportUtil.reportCode(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorCallback.onResult(new NetErrorInfo(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075925L) {
                        System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onResponse(Object response) {
                    long callbackStart = System.currentTimeMillis();
                    this.onResponse((JSONObject) response);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1712920075925L) {
                        System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }, e -> {
                long callbackStart = System.currentTimeMillis();
                NetErrorInfo info = NetErrorInfo.fromVolleyError(e);
                // Transport failures are reported with a fixed prefix followed by the converted
                // message, and then passed to the caller.
                AdReportUtil.reportCode(info.getCode(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + info.getMessage());
                errorCallback.onResult(info);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075927L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            errorCallback.onResult(new NetErrorInfo(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void fetchBuyRecords(SuccessCallback<FunctionInnerBuy.BuyRecord> successCallback) {
        long start = System.currentTimeMillis();
        // the cached membership belongs to another user key: drop it
        if (!TextUtils.isEmpty(this.lastUserId) && !buildUserKey().equals(this.lastUserId)) {
            // Clears every key in the store and resets the three fields. lastUserId itself is not
            // reassigned here.
            clearCache();
            this.memberId = 0L;
            this.token = "";
            this.syncTime = 0L;
        }

        // Any positive member id is returned from memory along with the current token, and no
        // request is made.
        if (this.memberId > 0) {
            FunctionInnerBuy.BuyRecord userInfo = new FunctionInnerBuy.BuyRecord();
            userInfo.setMemberId(this.memberId);
            userInfo.setToken(this.token);
            successCallback.onSuccess(userInfo);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075927L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // At this point memberId is zero or less, so within the same window the caller gets that
        // non-member record. This avoids asking the server again until the window changes.
        if (this.syncTime > 0 && TimeUtil.isSameWindow(System.currentTimeMillis(), this.syncTime)) {
            FunctionInnerBuy.BuyRecord userInfo = new FunctionInnerBuy.BuyRecord();
            userInfo.setMemberId(this.memberId);
            userInfo.setToken(this.token);
            successCallback.onSuccess(userInfo);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075927L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Reached when there is no positive member id and no recent sync. On success the response
        // replaces the in-memory and persisted state.
        apiClient.requestDefault(new VolleyCallbacks.ResponseListener() {
            public void onResponse(JSONObject response) {
                long callbackStart = System.currentTimeMillis();
                String token = response.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long memberId = response.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                FunctionInnerBuy.BuyRecord userInfo = new FunctionInnerBuy.BuyRecord();
                userInfo.setMemberId(memberId);
                // A token equal to this fixed decoded string is treated as no token and stored as
                // an empty string, so the token checks in requestToken see it as absent.
                if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(token)) {
                    token = "";
                }
                userInfo.setToken(token);
                // The fields are updated before they are persisted. getSyncTime then reads back
                // the value just set, so memory and storage hold the same timestamp.
                setMemberId(InnerBuyService.this, memberId);
                setToken(InnerBuyService.this, token);
                setSyncTime(InnerBuyService.this, System.currentTimeMillis());
                MMKV storage = MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                storage.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), memberId);
                storage.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), token);
                storage.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getSyncTime(InnerBuyService.this));
                // Stores the current user key beside the membership, which records which user key
                // the saved values belong to.
                storage.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getUserKey(InnerBuyService.this));
                successCallback.onSuccess(userInfo);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075926L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(Object response) {
                long callbackStart = System.currentTimeMillis();
                this.onResponse((JSONObject) response);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075926L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, new VolleyCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long callbackStart = System.currentTimeMillis();
                // The error path changes no fields, so syncTime keeps its old value. If that value
                // was zero, the next call sends a request again.
                FunctionInnerBuy.BuyRecord userInfo = new FunctionInnerBuy.BuyRecord();
                userInfo.setMemberId(0L);
                userInfo.setToken("");
                successCallback.onSuccess(userInfo);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075926L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void queryOrderStatus(String orderId, final SuccessCallback<FunctionInnerBuy.OrderStatus> successCallback, final AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        apiClient.postOptionalSingle(orderId, new VolleyCallbacks.ResponseListener() {
            public void onResponse(org.json.JSONObject jsonObject) {
                long callbackStart = System.currentTimeMillis();
                // The response is serialized to a string and parsed again so that fastjson can
                // bind it to the OrderStatus type.
                FunctionInnerBuy.OrderStatus status = JSON.parseObject(jsonObject.toString(), FunctionInnerBuy.OrderStatus.class);
                if (status != null) {
                    successCallback.onSuccess(status);
                } else {
                    errorCallback.onResult(new NetErrorInfo(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075926L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(Object response) {
                long callbackStart = System.currentTimeMillis();
                this.onResponse((JSONObject) response);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075926L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, new VolleyCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long callbackStart = System.currentTimeMillis();
                errorCallback.onResult(NetErrorInfo.fromVolleyError(error));
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1712920075926L) {
                    System.out.println(callbackElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void purchase(FunctionInnerBuy.PurchaseRequest request, SuccessCallback<FunctionInnerBuy.PurchaseResult> callback, AdResultCallback errorCallback) {
        long start = System.currentTimeMillis();
        startPay(ActivityUtils.getTopActivity(), 1, request, callback, errorCallback);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fresh user key each time; nothing is cached.
     */
    public static String getUserKey(InnerBuyService service) {
        long start = System.currentTimeMillis();
        String userKey = service.buildUserKey();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return userKey;
    }
    /**
     * Sets the field and returns the same value. Storage is not touched.
     */
    public static long setSyncTime(InnerBuyService service, long time) {
        long start = System.currentTimeMillis();
        service.syncTime = time;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return time;
    }
    /**
     * Clears every key in the STORE_NAME store, not only the membership entries.
     */
    private void clearCache() {
        long start = System.currentTimeMillis();
        MMKV storage = MmkvCache.getCache(STORE_NAME);
        storage.clearAll();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static Application getApplication(InnerBuyService service) {
        long start = System.currentTimeMillis();
        Application application = service.application;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return application;
    }
    /**
     * Changes memory only. Use updateMemberId when the value must also be persisted together with
     * the user key.
     */
    public static long setMemberId(InnerBuyService service, long memberId) {
        long start = System.currentTimeMillis();
        service.memberId = memberId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return memberId;
    }
    /**
     * Goes through saveMemberId, so both the member id and the current user key are written to
     * storage.
     */
    public static void updateMemberId(InnerBuyService service, long memberId) {
        long start = System.currentTimeMillis();
        service.saveMemberId(memberId);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static long getSyncTime(InnerBuyService service) {
        long start = System.currentTimeMillis();
        long syncTime = service.syncTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return syncTime;
    }
    /**
     * Forwards to reportPayEvent, which builds and sends the event, so the pay callbacks inside
     * startPay can log through the outer instance.
     */
    public static void logPayEvent(InnerBuyService service, String orderId, int payMethod, int code, String message) {
        long start = System.currentTimeMillis();
        service.reportPayEvent(orderId, payMethod, code, message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Changes memory only. requestToken and fetchBuyRecords write the token to storage themselves.
     */
    public static String setToken(InnerBuyService service, String token) {
        long start = System.currentTimeMillis();
        service.token = token;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }
    @Override
    public String getUserId() {
        long start = System.currentTimeMillis();
        String userId = this.userId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return userId;
    }
    /**
     * Writes the member id and the current user key in one step, so the stored membership is
     * always tagged with the key that was current when it was saved.
     */
    private void saveMemberId(long memberId) {
        long start = System.currentTimeMillis();
        this.memberId = memberId;
        MMKV storage = MmkvCache.getCache(STORE_NAME);
        storage.encode(MEMBER_ID_KEY, memberId);
        storage.encode(USER_ID_KEY, buildUserKey());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    private void reportPayEvent(String orderId, int payMethod, int code, String message) {
        long start = System.currentTimeMillis();
        // Puts the order id, pay method, result code and message under four keys.
        JSONObject data = new JSONObject();
        try {
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), payMethod);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends the event under a fixed name through the AdSdkConfig module.
        ModuleRegistry.getModule(AdSdkConfig.class).reportEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    // device value combined with the app key and the configured salt
    private String buildUserKey() {
        long start = System.currentTimeMillis();
        // Joins three parts: one field from the device JSON, the app key and the configured salt.
        // For example, "d1", "k" and "s" give "d1ks". If the field is missing, optString gives "",
        // so only "ks" remains. A change in any part produces a different key, and fetchBuyRecords
        // then drops the cached membership.
        String userKey = DeviceInfoBuilder.buildDeviceJson(this.application).optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) + AppFacade.getAppKey() + AppFacade.getConfig().getSalt();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075927L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return userKey;
    }
}
