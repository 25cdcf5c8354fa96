/*
 * Declares the purchase operations together with the plain value classes they pass around. Every
 * method except setUserId and getUserId returns nothing and reports through a SuccessCallback, and
 * all of those except fetchBuyRecords also take an AdResultCallback for errors. A PurchaseRequest
 * feeds purchase, subscribe and startPay, which answer with a PurchaseResult, and that result's
 * orderId is the same kind of String that queryOrderStatus takes.
 */
package com.talratra.guang.base.services.function;

import android.app.Activity;

import org.json.JSONArray;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.AdResultCallback;
import unnamed.SuccessCallback;

/** In-app purchases: the user's pay token, the products, purchases and subscriptions, orders and buy records. */
public interface FunctionInnerBuy {

    /** The kind of commodities to list. */
    @Retention(RetentionPolicy.SOURCE)
    @interface CommodityType {
    }

    /** What to buy: the product, how many, and what the order carries with it. */
    class PurchaseRequest {
        /**
         * Unset fields stay null, and quantity stays 0; nothing in this class checks them.
         */
        private String productId;
        private int quantity;
        private String extra;

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }
    }

    /** A purchase that was paid: its order. */
    class PurchaseResult {
        private String orderId;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }

    /** The user's buy record: the membership id and the pay token. */
    class BuyRecord {
        private long memberId;
        private String token;

        public long getMemberId() {
            return memberId;
        }

        public void setMemberId(long memberId) {
            this.memberId = memberId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }

    /** An order's state as the server answers it. */
    class OrderStatus {
        private String orderId;
        /**
         * A raw int; this interface defines no meaning for its values.
         */
        private int status;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    void setUserId(String userId);

    String getUserId();

    /**
     * Exchanges an authCode for the pay token, which arrives as a String in callback.
     */
    void requestToken(String authCode, SuccessCallback<String> callback, AdResultCallback errorCallback);

    void queryProducts(SuccessCallback<JSONArray> callback, AdResultCallback errorCallback);

    void queryPurchased(SuccessCallback<JSONArray> callback, AdResultCallback errorCallback);

    /**
     * CommodityType has SOURCE retention and no members, so nothing checks type at runtime and any
     * String compiles.
     */
    void queryCommodities(@CommodityType String type, SuccessCallback<JSONArray> callback, AdResultCallback errorCallback);

    void purchase(PurchaseRequest request, SuccessCallback<PurchaseResult> callback, AdResultCallback errorCallback);

    void subscribe(PurchaseRequest request, SuccessCallback<PurchaseResult> callback, AdResultCallback errorCallback);

    /**
     * Unlike purchase and subscribe, this also needs the Activity and an int payMethod.
     */
    void startPay(Activity activity, int payMethod, PurchaseRequest request, SuccessCallback<PurchaseResult> callback, AdResultCallback errorCallback);

    void queryOrderStatus(String orderId, SuccessCallback<OrderStatus> callback, AdResultCallback errorCallback);

    /**
     * The only operation without an error callback; its success value is a single BuyRecord.
     */
    void fetchBuyRecords(SuccessCallback<BuyRecord> callback);
}
