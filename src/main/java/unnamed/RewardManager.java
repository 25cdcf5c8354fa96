/*
 * Coordinates one reward attempt through a singleton. tryReward first checks a cached eligibility
 * decision, then acts on a value that onRewardCallback may already have stored, or waits up to
 * five seconds for one. Any value other than 0 or NO_REWARD leads to a reward request, or in debug
 * mode to a report built locally. The request's failure path builds a LayoutHolder and posts it
 * through SignedApiClient, and a successful post stores the result in AppSettings. The outcomes
 * traced here end in reportFinish or finishSession, which post a sticky EnabledFlag and notify the
 * task service. pendingValue and waitingForReward are shared by the callback and tryReward, so
 * either may run first.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;
import com.syvetor.main.debug.InformationEdit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class RewardManager {
    /**
     * Sentinel meaning the callback reported no reward. Both tryReward and onRewardCallback answer
     * it with reportFinish(false, false).
     */
    public static final long NO_REWARD = -1;

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile RewardManager instance;

    /** Reward value received before a reward attempt was started. */
    private final AtomicLong pendingValue = new AtomicLong(0);

    /** Whether a reward callback is being awaited. */
    private AtomicBoolean waitingForReward = new AtomicBoolean(false);

    /**
     * Handle of the pending timeout, so cancelTimer can stop it before onDelayElapsed fires.
     */
    private Disposable timerDisposable;

    /**
     * Current reward request. cancelRequest detaches and clears it before a new one is created,
     * and onFailure reads it to build the report.
     */
    public ActivityHook rewardRequest;
    /**
     * Memoized result of isEnabled. It is null until the first call, and nothing shown resets it,
     * so the checks run once per instance.
     */
    private Boolean enabledCache;

    private RewardManager() {}

    /**
     * A network failure of the report posts an inactive status and tells the task service the
     * attempt finished with flags (true, false).
     */
    private void onRequestError(VolleyError error) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        reportFinish(true, false);
    }

    /**
     * Runs on an io thread when the timeout fires. Clearing the waiting flag makes a later
     * callback get stored instead of acted on. The session then closes without reporting a reward
     * result.
     */
    private void onDelayElapsed(Long tick) throws Exception {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        waitingForReward.set(false);
        finishSession();
    }

    /**
     * The event is posted sticky, so subscribers that register later still receive the latest
     * active state.
     */
    private void postStatus(boolean active) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + active;
        ComponentManager.Companion.getInstance().getStatusService().refresh();
        EventBus.getDefault().postSticky(new EnabledFlag(active));
    }

    /**
     * Persists a success marker and the reported status before announcing the outcome.
     * reportFinish(true, true) also posts an active status.
     */
    private void onRewardSuccess(LayoutHolder reqSuper, JSONObject jsonObject) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        AppSettings.getInstance().savePrefBoolean(true);
        AppSettings.getInstance().setPrefString(String.valueOf(reqSuper.getStatus()));
        reportFinish(true, true);
    }

    /**
     * Static bridges used by the anonymous listener in requestReward.
     */
    public static void reportResult(RewardManager rewardManager, LayoutHolder layoutHolder) {
        rewardManager.submitReport(layoutHolder);
    }

    private void cancelRequest() {
        if (rewardRequest != null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            rewardRequest.onDetach();
            rewardRequest = null;
        }
    }

    /**
     * Used only on the timeout path: it posts an inactive status and closes the page instead of
     * calling onRewardFinished.
     */
    private void finishSession() {
        postStatus(false);
        ComponentManager.Companion.getInstance().getTaskService().closePage();
    }

    /**
     * Builds a JSON body from the holder's source id, status, amount and time, then posts it. The
     * response lambda routes to onRewardSuccess and the error lambda to onRequestError. An
     * exception while building the body ends the attempt as a failure immediately.
     */
    private void submitReport(LayoutHolder layoutHolder) {
        try {
            JSONObject param = new JSONObject();
            param.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), layoutHolder.getSourceId());
            param.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), layoutHolder.getStatus());
            param.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), layoutHolder.getAmount());
            param.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), layoutHolder.getTime());
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String finallyRequestSuper = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + param.toString();

            SignedApiClient.getInstance().postWithTimeout(param,
                response -> onRewardSuccess(layoutHolder, response),
                error -> onRequestError(error)
            );
        } catch (Exception e) {
            e.printStackTrace();
            reportFinish(true, false);
        }
    }

    public static void finishWithFlags(RewardManager rewardManager, boolean res, boolean success) {
        rewardManager.reportFinish(res, success);
    }

    // Closes the session after 5 seconds if no reward callback arrives
    private void scheduleTimeout() {
        // Subscription and delivery both use the io scheduler, so onDelayElapsed runs off the main
        // thread.
        timerDisposable = Observable.timer(5000L, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(aLong -> onDelayElapsed(aLong));
    }

    /**
     * Double-checked locking: the unsynchronized read keeps later calls lock-free, and the second
     * check stops two threads from both constructing an instance.
     */
    public static RewardManager getInstance() {
        if (instance == null) {
            synchronized (RewardManager.class) {
                if (instance == null) {
                    instance = new RewardManager();
                }
            }
        }
        return instance;
    }

    /**
     * Debug mode may finish the attempt with a locally built report. Otherwise any earlier request
     * is detached before a new one is built, carrying the amount as a string.
     */
    private void requestReward(long value) {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if (tryLocalReport()) return;
        cancelRequest();

        //发请求
        ActivityHost2 request = new ActivityHost2();
        request.setApplication(AppHelper.getApplication());
        request.setAmount(String.valueOf(value));
        rewardRequest = ComponentManager.Companion.getInstance().getRequestService().createRewardRequest(request);
        // onSuccess ends the attempt directly with (true, false). onFailure instead builds a
        // LayoutHolder from the request and submits it for reporting.
        rewardRequest.register(new ActivityListener() {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                finishWithFlags(RewardManager.this, true, false);
            }

            @Override
            public void onFailure() {
                super.onFailure();
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                RewardManager rewardManager = RewardManager.this;
                // Reads the field at callback time rather than a captured local, so if
                // cancelRequest ran meanwhile the value is null and the attempt ends.
                ActivityHook reqSuper = rewardManager.rewardRequest;
                // 检查空指针
                if (reqSuper == null) {
                    finishWithFlags(rewardManager, true, false);
                    return;
                }

                LayoutHolder meta = reqSuper.createLayout();
                // 检查空指针
                if (meta == null) {
                    finishWithFlags(RewardManager.this, true, false);
                    return;
                }
                reportResult(RewardManager.this, meta);
            }
        });
        rewardRequest.onDestroy();
    }

    /**
     * result is passed to the task service as the first flag. b is both the posted active status
     * and the second flag.
     */
    private void reportFinish(boolean result, boolean b) {
        postStatus(b);
        ComponentManager.Companion.getInstance().getTaskService().onRewardFinished(result, b);
    }

    /**
     * Returns true only when debug mode is on and the entered amount is non-empty, differs from
     * the decoded comparison string and parses as a double. For example, "1.5" sends a report with
     * amount 1.5. "abc" returns false, so requestReward goes on to make a real request.
     */
    private boolean tryLocalReport() {
        // Debug mode: report a locally entered amount
        if (DebugConfig.isDebugEnabled()) {
            String debugAmount = InformationEdit.getDebugAmount();
            if (!TextUtils.isEmpty(debugAmount) && !ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(debugAmount)) {
                LayoutHolder meta = new LayoutHolder();
                meta.setSourceId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                meta.setSourceName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                meta.setSourceType(AInfoAdSourceType.REWARD_VIDEO);
                meta.setUnitId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    double amount = Double.parseDouble(debugAmount);
                    meta.setAmount(amount);//金额
                } catch (NumberFormatException e) {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                }
                // 发起请求
                submitReport(meta);
                return true;
            }
        }
        return false;
    }

    /**
     * If tryReward is already waiting, the value is acted on now and the timeout is cancelled.
     * Otherwise the value is stored for the next tryReward. Example: a callback with 3 that
     * arrives first stores 3, and tryReward then calls requestReward(3).
     */
    public void onRewardCallback(long value) {
        if (waitingForReward.get()) {
            waitingForReward.set(false);
            cancelTimer();
            if (value != NO_REWARD) {
                requestReward(value);
            } else {
                reportFinish(false, false);
            }
        } else {
            pendingValue.set(value);
        }
    }

    /**
     * Does nothing if no timer was ever scheduled.
     */
    public void cancelTimer() {
        Disposable timerDisposable = this.timerDisposable;
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    /**
     * Checks run in order and the first decisive one wins. Not ready or blocked gives false,
     * expired by days gives true, non-empty binding info gives false, a set pref flag gives false,
     * and otherwise the result is true.
     */
    public boolean isEnabled() {
        if (enabledCache == null) {
            // 第一步 检查各种开关
            if (!AppSettings.getInstance().isReadyAndNotBlocked()) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                enabledCache = false;
                return false;
            }
            if (AppSettings.getInstance().isExpiredByDays()) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                enabledCache = true;
                return true;
            }
            String bindingInfo = ComponentManager.Companion.getInstance().getAccountService().getBindingInfo();
            if (!TextUtils.isEmpty(bindingInfo)) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                enabledCache = false;
                return false;
            } else {
                // 还是不显示
                if (AppSettings.getInstance().isPrefFlagSet()) {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    enabledCache = false;
                    return false;
                }
            }
            enabledCache = true;
        }
        return enabledCache;
    }


    /**
     * pendingValue chooses the path. A value of 0 means no callback yet, so it waits with a
     * five-second timeout. NO_REWARD ends the attempt as a failure. Any other value, for example
     * 3, requests a reward at once. pendingValue is not reset here.
     */
    public void tryReward() {
        // 检查各种开关
        if (isEnabled()) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pendingValue.get();

            long rewardValue = pendingValue.get();
            if (rewardValue == 0) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                waitingForReward.set(true);
                scheduleTimeout();
            } else if (rewardValue == NO_REWARD) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                waitingForReward.set(false);
                reportFinish(false, false);
            } else {
                waitingForReward.set(false);
                requestReward(rewardValue);
            }
            return;
        }
        // When not enabled, the attempt ends unsuccessfully without touching the timer or
        // pendingValue.
        waitingForReward.set(false);
        reportFinish(false, false);
    }
}
