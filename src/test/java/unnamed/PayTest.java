package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Pay jobs as the app reaches them (AppFacade's buy function, the pay modules that ClassRegistry registers): each
 * answers its caller, unpaid, with no pay app here and the purchase server's calls unsigned (hidden key).
 */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    /**
     * Answers are added from volley and module threads while the test thread reads them, so the
     * list must be thread-safe.
     */
    private final List<Object> answers = new CopyOnWriteArrayList<>();

    /** A pay module's answer: paid or unpaid with its code. */
    private final PayCallback payCallback = new PayCallback() {
        @Override
        public void onSuccess() {
            answers.add("paid");
        }

        @Override
        public void onFailure(int code, String message) {
            answers.add("unpaid " + code);
        }
    };

    /** The one answer the caller gets (volley and the pay modules answer from other threads or the main looper). */
    private Object answer() throws InterruptedException {
        // The test waits up to 10 s, idling the main looper every 10 ms so answers posted there
        // are delivered.
        for (long end = System.currentTimeMillis() + 10_000; answers.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Any answer count other than one fails, and the failure message lists the answers.
        assertEquals(answers.toString(), 1, answers.size());
        return answers.remove(0);
    }

    private static FunctionInnerBuy.PurchaseRequest product() {
        FunctionInnerBuy.PurchaseRequest request = new FunctionInnerBuy.PurchaseRequest();
        request.setProductId("vip_month");
        return request;
    }

    @Test
    public void purchaseAnswersUnpaidAndTheBuyRecordsHoldNoMembership() throws InterruptedException {
        // The same list receives both the success and the error answer, so the answer's type tells
        // which callback ran.
        AppFacade.getBuyFunction().purchase(product(), answers::add, answers::add);
        assertTrue(answer() instanceof NetErrorInfo);

        AppFacade.getBuyFunction().fetchBuyRecords(answers::add);
        // A member id of 0 in the buy record means no membership.
        assertEquals(0L, ((FunctionInnerBuy.BuyRecord) answer()).getMemberId());
    }

    @Test
    public void subscriptionAnswersUnpaid() throws InterruptedException {
        AppFacade.getBuyFunction().subscribe(product(), answers::add, answers::add);
        assertTrue(answer() instanceof NetErrorInfo);
    }

    @Test
    public void orderStatusAnswersItsErrorCallback() throws InterruptedException {
        AppFacade.getBuyFunction().queryOrderStatus("order_1", answers::add, answers::add);
        assertTrue(answer() instanceof NetErrorInfo);
    }

    /** The Alipay module answers its caller; no pay passes (the SDK's class name that it checks first is hidden). */
    @Test
    public void alipayModuleAnswersUnpaid() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleRegistry.getModule(ActivityPayModule.class).pay(activity, "order_info", "order_1", payCallback);
        assertTrue(answer().toString().startsWith("unpaid "));
    }

    /** The WeChat module hands the pay request to WxPayHelper: without the WeChat app it answers unpaid (3). */
    @Test
    public void weixinModuleAnswersUnpaid() throws InterruptedException {
        // An activity is built and resumed first, although the module is handed the application.
        Robolectric.buildActivity(Activity.class).setup();
        ModuleRegistry.getModule(AppPayModule.class).showAd(AppFacade.getApp(),
                "{\"appid\":\"wx01\",\"prepayid\":\"p1\",\"sign\":\"s\"}", payCallback);
        // Code 3 is the answer WxPayHelper gives when the WeChat app is absent.
        assertEquals("unpaid 3", answer());
    }
}
