/*
 * Keeps whether the user agreed to the privacy policy in its own preferences store. It caches the
 * value in memory after the first read. It can show a non-cancelable dialog whose answer is saved
 * and passed to a listener. isLoggedOut reads the store itself, not the cached value.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import com.talratra.guang.R;

/** Whether the user agreed to the privacy policy (kept across starts), and the dialog that asks again. */
public class PrivacyPolicyManager {
    static final String STORE = "privacy_policy";
    static final String KEY_AGREED = "agreed";

    private static volatile PrivacyPolicyManager instance;
    /**
     * Null until first read from the store, then the cached answer.
     */
    private Boolean agreed;

    public static PrivacyPolicyManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyPolicyManager.class) {
                if (instance == null) {
                    instance = new PrivacyPolicyManager();
                }
            }
        }
        return instance;
    }

    /**
     * A new PrefStore on the application is opened on every call.
     */
    private PrefStore store() {
        return new PrefStore(AppFacade.getApp(), STORE);
    }

    /**
     * Reads the store only once; a missing key counts as not agreed.
     */
    public synchronized boolean isPrivacyAgreed() {
        if (agreed == null) {
            agreed = store().getBoolean(KEY_AGREED, false);
        }
        return agreed;
    }

    public boolean isUserAllowed() {
        return isPrivacyAgreed();
    }

    /**
     * With save false only this process's cached value changes, so the next start reads the old
     * stored answer.
     */
    public synchronized void setPrivacyAgreed(boolean agreed, boolean save) {
        this.agreed = agreed;
        if (save) {
            store().putBoolean(KEY_AGREED, agreed);
        }
    }

    /** The agreement was given once and has been withdrawn since (by the user or by the server). */
    public boolean isLoggedOut() {
        // True only for a stored false: a user who never answered gives false, and a saved refusal
        // gives true. A change made with save false is not seen here.
        PrefStore store = store();
        return store.contains(KEY_AGREED) && !store.getBoolean(KEY_AGREED, false);
    }

    public void showPolicyDialog(Activity activity, StateChangeListener listener) {
        // Not cancelable, so the dialog closes only through one of its two buttons.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.account_privacy_policy)
                .setCancelable(false)
                .setPositiveButton(R.string.account_privacy_agree, (dialog, which) -> answer(true, listener))
                .setNegativeButton(R.string.account_privacy_disagree, (dialog, which) -> answer(false, listener))
                .show();
    }

    private void answer(boolean agreed, StateChangeListener listener) {
        // Answers from the dialog are always saved before the listener hears them.
        setPrivacyAgreed(agreed, true);
        if (listener != null) {
            listener.onStateChanged(agreed);
        }
    }
}
