/*
 * Tracks whether the app is in the foreground by counting activities between onStart and onStop,
 * using callbacks that registerLifecycleCallbacks attaches to the Application. When the count
 * rises from 0 to 1, it notifies the session and usage timers. It may then route to a splash page
 * if the app was stopped longer than a configured interval, and it fires a throttled foreground
 * action. When the count falls back to 0, it records the stop time, may schedule delayed tasks
 * based on stored preferences, and fires a throttled background action. All of these steps share
 * startedCount, lastStartTime, lastStopTime and the throttle timestamps.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class ActivityLifecycleTracker {

    /**
     * SingletonHolder是一种设计模式，用于实现单例模式
     */
    private  static final ActivityLifecycleTracker instance = SingletonHolder.getInstance();
    /**
     * Filled once in the static block below; isBlockedActivity compares it against
     * Activity.getLocalClassName(), which is the class name relative to the app package.
     */
    private  static final List<String> blockedActivityNames = new ArrayList<>();
    static {
        blockedActivityNames.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        blockedActivityNames.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        blockedActivityNames.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        blockedActivityNames.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        blockedActivityNames.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        blockedActivityNames.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        blockedActivityNames.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    //最后一次回到前台的时间
    private long lastStartTime = System.currentTimeMillis();
    //最后一次退入后台的时间
    private long lastStopTime = -1;
    //轮询累计的秒数
    private int checkCount = 0;
    /**
     * Its run body is empty. It is posted only when the app goes to background and is removed
     * again on the next first start.
     */
    private Runnable idleTask = new Runnable() {
        @Override
        public void run() {
            //空任务
        }
    };
    //每10秒重复执行的轮询任务
    private Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            // repeatPoll reposts this same task, so once posted it keeps running every 10 seconds
            // until onActivityStarted removes it.
            repeatPoll();
        }
    };

    //判断Activity是否在排除列表中，或由外部检查类判定为排除页
    private boolean isBlockedActivity(Activity activity){
        // The exact match on the local name comes first. Otherwise, a class whose full name
        // contains the marker is checked through a static method on the checker class, found by
        // reflection and taking an Activity. A missing class or method, or a null or non-boolean
        // result (null unboxing or ClassCastException), is caught and falls through to false.
        if(blockedActivityNames.contains(activity.getLocalClassName())){
            return true;
        }else if(activity.getClass().getName().contains(AppConfig2.ACTIVITY_NAME_MARKER)){
            try{
                return (boolean)Class.forName(AppConfig2.ACTIVITY_CHECKER_CLASS).getMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),Activity.class).invoke(null,activity);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return false;
    }
    public static ActivityLifecycleTracker getInstance() {
        return instance;
    }

    private long lastOpenTime = 0;
    //1秒内的重复调用将被忽略
    private void throttledOpenAction(){
        // The first call always passes because lastOpenTime starts at 0. elapsedRealtime is used
        // so that wall-clock changes cannot open or close the window. Ignored calls do not move
        // lastOpenTime: calls at 5000 and 5600 ms give one action, and a call at 6000 ms passes
        // again because the difference is >= 1000.
        if(lastOpenTime == 0 || SystemClock.elapsedRealtime() - lastOpenTime >= 1000){
            lastOpenTime = SystemClock.elapsedRealtime();
            ComponentManager.Companion.getInstance().getLifecycleService().onForegroundAction();
        }else{
            String lzz = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String lzzfd = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    private long lastCloseTime = 0;
    //1秒内的重复调用将被忽略
    private void throttledCloseAction(){
        // Same one-second window as throttledOpenAction but with its own timestamp.
        // EventDispatcher2 is notified before the lifecycle service.
        if(lastCloseTime == 0 || SystemClock.elapsedRealtime() - lastCloseTime >= 1000) {
            lastCloseTime = SystemClock.elapsedRealtime();
            EventDispatcher2.getInstance().onAppBackground();
            ComponentManager.Companion.getInstance().getLifecycleService().onBackgroundAction();
        }else{
            String lzz = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String lzzfd = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    private  void repeatPoll(){
        // Adds 10 per run to match the 10000 ms delay, so it counts seconds of polling. Nothing in
        // onActivityStarted resets it, so it keeps accumulating across background periods.
        checkCount += 10;
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String lzz = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String lzzfd = lzz + checkCount;
        UiThreadRunner.postDelayed(pollTask,10000);
    }
    /**
     * The number of activities currently started. The transition 0 to 1 marks entering the
     * foreground, and 1 to 0 marks leaving it.
     */
    private int startedCount;

    /**
     * 私有构造方法，防止外部实例化
     */
    private ActivityLifecycleTracker() {

    }

    /**
     * Call this once. Each call registers another callback sharing startedCount, so a second
     * registration would raise the count by 2 per start and the == 1 checks would never match.
     */
    public void registerLifecycleCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity,Bundle savedInstanceState) {


                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String lzz = ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ activity + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                String lzzfd = activity.getLocalClassName();
                // Only activities whose local name contains one of the two substrings are pushed
                // to ActivityTracker2. The configured excluded name returns early, which also
                // skips the MainActivity handling and the onActivityCreated event below.
                if(lzzfd.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) || lzzfd.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))){
                    if(TextUtils.equals(ComponentManager.Companion.getInstance().getActivityConfigProvider().getExcludedActivityName(),lzzfd)){
                        return;
                    }
                    ActivityTracker2.getInstance().pushActivity(activity);
                }
                // Creating MainActivity clears lastStopTime, so the next first start is not
                // treated as a return from background and cannot trigger the splash route. If
                // getPrefBoolean() is false, SplashController.onPrivacyAgreed is called.
                if(activity instanceof MainActivity){
                    lastStopTime = -1;
                    if(!AppSettings.getInstance().getPrefBoolean()){
                        SplashController.getInstance().onPrivacyAgreed();
                    }
                }
                // Listeners receive an ActivityInfo holding only the local class name, not the
                // Activity itself.
                ActivityInfo.Builder builder = new ActivityInfo.Builder();
                builder.localClassName = activity.getLocalClassName();
                ActivityInfo activityInfo = ActivityInfo.fromBuilder(builder);
                EventDispatcher2.getInstance().onActivityCreated(activityInfo);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String lzz = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + activity + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                ActivityTracker2.getInstance().removeActivity(activity);
                ActivityInfo.Builder builder = new ActivityInfo.Builder();
                builder.localClassName = activity.getLocalClassName();
                ActivityInfo activityInfo = ActivityInfo.fromBuilder(builder);
                EventDispatcher2.getInstance().onActivityDestroyed(activityInfo);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String lzz = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                // Updated on every resume, so ActivityTracker2 follows the activity most recently
                // brought to front.
                ActivityTracker2.getInstance().setCurrentActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            /**
             * Activity：由onCreate=》onStart =》onResume
             * ApplicationA：onActivityCreated=》onActivityStarted=》onActivityResumed
             * */
            @Override
            public void onActivityStarted(Activity activity) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String lzz = ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ activity + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                startedCount++;
                if(startedCount == 1){
                    SessionMonitor.getInstance().onStart();
                    UsageTimer.getInstance().onStart();
                    lastStartTime = System.currentTimeMillis();
                    // -1 means no background stop has been recorded since launch or since
                    // MainActivity was created, so the splash decision is skipped.
                    if(lastStopTime != -1){
                        String lzzfd = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isBlockedActivity(activity);
                        if (!isBlockedActivity(activity)){
                            // The setting is in seconds; multiplying by 1000L keeps the product in
                            // long range. Example: a value of 30 gives 30000 ms. A stop at 100000
                            // and a start at 140000 differ by 40000 > 30000, so the route is taken
                            // if both preferences are true and the lifecycle service does not skip
                            // it.
                            long interval_Show_Milliseconds_Ad =  AppSettings.getInstance().getMemoryInt() * 1000L;
                            if(interval_Show_Milliseconds_Ad < 0){
                                interval_Show_Milliseconds_Ad = AppConfig2.DEFAULT_SPLASH_INTERVAL_MS;
                            }
                            if((lastStartTime - lastStopTime > interval_Show_Milliseconds_Ad)
                                    && AppSettings.getInstance().getPrefDefaultTrue()
                                    && AppSettings.getInstance().getPrefBoolean()
                            ) {
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                if (!ComponentManager.Companion.getInstance().getLifecycleService().shouldSkipSplash()) {
                                    // Navigates from the activity being started, with both
                                    // transition animations set to 0.
                                    ARouter.getInstance().build(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).withTransition(0, 0).navigation(activity);
                                }
                            }
                        }
                        // Reset after any return from background, so a later start needs a fresh
                        // stop time before this block runs again.
                        lastStopTime = -1;
                    }
                    // Cancels the tasks scheduled by onActivityStopped, because the app is visible
                    // again.
                    UiThreadRunner.removeCallbacks(idleTask);
                    UiThreadRunner.removeTask(pollTask);
                    // Unlike the background path, foreground notifications are skipped for blocked
                    // activities. isBlockedActivity is evaluated anew each time, including its
                    // reflective call.
                    if (!isBlockedActivity(activity)){
                        ComponentManager.Companion.getInstance().getLifecycleService().onAppEnterForeground();
                        throttledOpenAction();
                    }
                }
            }

            /**
             * Activity：由onPause=》onStop
             * ApplicationA：onActivityPaused=》onActivityStopped
             * */
            @Override
            public void onActivityStopped(Activity activity) {

                ByteStringDecoder.decode(new byte[]{}, new byte[]{});

                String lzz = ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ activity + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                startedCount--;
                if(startedCount == 0){
                    SessionMonitor.getInstance().onComplete();
                    UsageTimer.getInstance().onStop();
                    // Read by onActivityStarted to measure how long the app stayed in background.
                    lastStopTime = System.currentTimeMillis();

                    PrefsHelper prefs = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
                    boolean stop_ad = prefs.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    int adResStopTime = prefs.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    lzz = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    String lzzfd1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + stop_ad + adResStopTime;
                    // Tasks are scheduled only when the stop flag is false, the feature is
                    // disabled, and the stored seconds are positive. Example: 5 posts idleTask
                    // after 5000 ms, while pollTask always starts after 10000 ms.
                    if(!stop_ad && !AppSettings.getInstance().isFeatureEnabled() && adResStopTime > 0){
                        //间隔以秒为单位
                        UiThreadRunner.postDelayedMillis(idleTask,adResStopTime * 1000);
                        UiThreadRunner.postDelayed(pollTask,10000);
                    }
                    // Background notifications run for every last stop, whatever activity it is.
                    ComponentManager.Companion.getInstance().getLifecycleService().onAppEnterBackground();
                    throttledCloseAction();
                }
            }
        });
    }
    /**
     * The instance is created when this holder class is initialized; the outer class copies it
     * into its own static field during its own initialization.
     */
    public static class SingletonHolder {
        /**
         * 静态初始化器，由JVM来保证线程安全
         */
        private static final ActivityLifecycleTracker instance = new ActivityLifecycleTracker();

        private SingletonHolder() {

        }

        public static ActivityLifecycleTracker getInstance() {
            return instance;
        }
    }

}
