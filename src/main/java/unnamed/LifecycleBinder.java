/*
 * Attaches a LifecycleObserver to an activity's lifecycle and detaches it again, choosing a
 * strategy by activity type. forActivity adds the observer and returns the registrar, which
 * callers keep and later pass to unbind together with the same observer. For a FragmentActivity
 * the registrar uses the activity's own Lifecycle; for any other activity it takes a Lifecycle
 * from a headless fragment added under a fixed tag, and reuses that fragment on later calls. Each
 * method times itself and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.adcore.ad.lifecycle.AutoUnregisterLifeObserver;
import com.talratra.guang.adcore.ad.lifecycle.LifecycleFragment;

public class LifecycleBinder {
    //生命周期绑定器
    public static void unbind(ObserverRegistrar registrar, LifecycleObserver observer) {
        long startTime = System.currentTimeMillis();
        // A null registrar is accepted, and then nothing is removed.
        if (registrar != null) {
            registrar.removeObserver(observer);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075528L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static ObserverRegistrar forActivity(Activity activity, LifecycleObserver observer) {
        long startTime = System.currentTimeMillis();
        ObserverRegistrar registrar;
        // A FragmentActivity already exposes a Lifecycle, so no fragment is needed; other
        // activities fall back to the headless-fragment route.
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            registrar = new FragmentActivityRegistrar(fragmentActivity);
        } else {
            registrar = new ActivityRegistrar(activity);
        }
        registrar.addObserver(observer);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075528L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The returned registrar is the handle that unbind needs later.
        return registrar;
    }

    public static final class ActivityRegistrar implements ObserverRegistrar {
        /**
         * One fixed tag shared by every ActivityRegistrar, so all observers on one activity attach
         * to the same fragment.
         */
        private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

        private final Activity activity;
        public ActivityRegistrar(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            long startTime = System.currentTimeMillis();
            FragmentManager fragmentManager = activity.getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Looks the fragment up first so that repeated calls reuse one fragment instead of
            // adding another.
            Fragment fragment = fragmentManager.findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = new LifecycleFragment();
                fragmentTransaction.add(fragment, FRAGMENT_TAG);
                // commitAllowingStateLoss lets the add go through even after the activity has
                // saved its state, where a plain commit would throw.
                fragmentTransaction.commitAllowingStateLoss();
            }
            // The cast relies on the fragment under this tag implementing LifecycleOwner, as the
            // LifecycleFragment added above does.
            Lifecycle lifecycle = ((LifecycleOwner) fragment).getLifecycle();
            // 如果实现自动注销
            if (observer instanceof AutoUnregisterLifeObserver) {
                ((AutoUnregisterLifeObserver) observer).setLifecycle(lifecycle);
            }
            // A Lifecycle replays the states already reached to a newly added observer, so an
            // observer bound late still sees the current state.
            lifecycle.addObserver(observer);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075527L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            long startTime = System.currentTimeMillis();
            // If the fragment was never added, there is no lifecycle to remove the observer from.
            Fragment fragment = activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
            if (fragment != null) {
                ((LifecycleOwner) fragment).getLifecycle().removeObserver(observer);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075527L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the activity's own Lifecycle directly; adding and removing are plain passthroughs apart
     * from the timing.
     */
    public static final class FragmentActivityRegistrar implements ObserverRegistrar {
        private final FragmentActivity activity;
        public FragmentActivityRegistrar(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            long startTime = System.currentTimeMillis();
            activity.getLifecycle().addObserver(observer);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075527L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            long startTime = System.currentTimeMillis();
            activity.getLifecycle().removeObserver(observer);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075527L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The common handle returned by forActivity and accepted by unbind, so callers need not know
     * which lifecycle source is used.
     */
    public interface ObserverRegistrar {
        void addObserver(LifecycleObserver observer);

        void removeObserver(LifecycleObserver observer);
    }
}
