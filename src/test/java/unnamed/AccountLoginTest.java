package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.base.beans.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    /** Records what a login callback is handed. */
    private static final class Recorder implements LoginCallback3 {
        final List<Object> got = new ArrayList<>();

        @Override
        public void onResp(BaseResp resp) {
            got.add(resp);
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {
            got.add(userInfo);
        }

        @Override
        public void onLoginSuccess(Item item) {
            got.add(item);
        }
    }

    /** The WeChat open SDK runs here without the WeChat app: none is installed, no pay API level is offered. */
    @Test
    public void weixinSdkAnswersWithoutTheApp() {
        IWXAPI api = WXAPIFactory.createWXAPI(RuntimeEnvironment.getApplication(), "wx0000000000000000", false);
        assertFalse(api.isWXAppInstalled());
        assertTrue(api.getWXAppSupportAPI() < 570425345);
    }

    /** WeChat's answer and the login result reach the delegate; the bare user-info step is not handed on. */
    @Test
    public void resultQueueForwardsWeixinResultsToItsDelegate() {
        ResultQueue queue = new ResultQueue();
        queue.onResp(new SendAuth.Resp());
        Recorder recorder = new Recorder();
        queue.setDelegate(recorder);

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Item item = new Item();
        item.setLevel(-1);
        queue.onResp(resp);
        queue.onLoginSuccess(item);
        queue.onUserInfo(new UserInfo());

        assertEquals(2, recorder.got.size());
        assertSame(resp, recorder.got.get(0));
        assertSame(item, recorder.got.get(1));
    }

    /** The login chain: a missing result fails with level -1, a finished one passes as is; each reaches the waiting callbacks once. */
    @Test
    public void loginChainHandsResultsToWaitingCallbacksOnce() {
        Recorder primary = new Recorder();
        Recorder waiting = new Recorder();
        List<LoginCallback3> chain = new ArrayList<>();
        chain.add(waiting);
        LoginCallback3 listener = new ListenerChain(chain, new ArrayList<>(), primary).getListener(2);

        SendAuth.Resp resp = new SendAuth.Resp();
        listener.onResp(resp);
        listener.onLoginSuccess(null);
        Item done = new Item();
        done.setLevel(0);
        done.setEnabled(true);
        listener.onLoginSuccess(done);

        assertEquals(3, primary.got.size());
        assertSame(resp, primary.got.get(0));
        assertEquals(-1, ((Item) primary.got.get(1)).getLevel());
        assertSame(done, primary.got.get(2));
        assertEquals(2, waiting.got.size());
        assertEquals(-1, ((Item) waiting.got.get(1)).getLevel());
        assertTrue(chain.isEmpty());
    }

    /** Each WeChat request (1, 2, 3) that WeChat can't take answers its caller once, and no other, through the registered module. */
    @Test
    public void eachWeixinRequestAnswersItsCaller() {
        List<Recorder> callers = new ArrayList<>();
        for (int request = 1; request <= 3; request++) {
            callers.add(new Recorder());
            ModuleRegistry.getModule(AliasSourceE.class).sendWithCallback(RuntimeEnvironment.getApplication(), request, callers.get(request - 1));
        }
        for (int request = 1; request <= 3; request++) {
            List<Object> got = callers.get(request - 1).got;
            assertEquals("request " + request, 1, got.size());
            assertEquals(BaseResp.ErrCode.ERR_SENT_FAILED, ((BaseResp) got.get(0)).errCode);
        }
    }

    /** A callback waiting for the user hears once: told that a load failed, it is not told of a later load's user. */
    @Test
    public void aWaitingCallbackToldOfAFailedLoadIsNotToldAgain() throws Exception {
        UserInfoManager manager = new UserInfoManager(RuntimeEnvironment.getApplication());
        List<Object> got = new ArrayList<>();
        manager.addCallback(new Task2() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                got.add(userInfo);
            }

            @Override
            public void onFailure(String message) {
                got.add(message);
            }
        });
        // no server answers here, and no user is kept
        NetTestSupport.Result<UserInfo> first = new NetTestSupport.Result<>();
        manager.fetchUserInfo(first::ok, first::fail);
        first.awaitError();
        assertEquals(1, got.size());

        // a kept user (hidden store and key: "") stands in when the next load fails
        MmkvCache.getCache("").encode("", JSON.toJSONString(new UserInfo()));
        NetTestSupport.Result<UserInfo> second = new NetTestSupport.Result<>();
        manager.fetchUserInfo(second::ok, second::fail);
        second.await();

        assertEquals(1, got.size());
    }

    /** The login token's kept day expires past 55 days. */
    @Test
    public void aTokenExpiresByDays() {
        AppSettings settings = AppSettings.getInstance();
        assertTrue("no day kept", settings.isExpiredByDays());
        settings.savePrefStringApply(DateFormatter.formatDateYmd(new Date(System.currentTimeMillis() - 55 * DAY)));
        assertFalse(settings.isExpiredByDays());
        settings.savePrefStringApply(DateFormatter.formatDateYmd(new Date(System.currentTimeMillis() - 56 * DAY)));
        assertTrue(settings.isExpiredByDays());
    }
}
