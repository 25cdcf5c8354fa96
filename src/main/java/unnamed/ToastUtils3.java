/*
 * Builds and shows toasts with custom inflated views: HTML text, two image layouts and a
 * three-line styled layout. Each show method posts a runnable through
 * UiThreadRunner.runOnUiThread. The runnable cancels the toast held in the static mCurrentToast,
 * makes a new toast with the application context, stores it there and shows it, so the newest
 * toast replaces one still on screen. makeToast and makeToastFromResource instead return an
 * unshown toast that is not tracked unless it is passed to setCurrentToast.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.syvetor.basis.R;

public class ToastUtils3 {
    /**
     * Assigned inside each show runnable and by setCurrentToast. No other code resets it to null.
     */
    private static Toast mCurrentToast = null;

    /**
     * Resolves resId through the context's resources and defers to makeToast. The returned toast
     * uses the common image layout and must still be shown by the caller.
     */
    public static Toast makeToastFromResource(Context context, @StringRes int resId, int duration) {
        return makeToast(context, context.getResources().getText(resId), duration);
    }
    /**
     * No empty check is made here, unlike the image-layout show methods. An empty htmlText still
     * shows a toast, with its text view hidden. The toast is pinned to the top edge with zero
     * offsets.
     */
    public static void showHtmlToast(final Context context, final String htmlText) {
        UiThreadRunner.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                cancelCurrentToast();
                // The empty string only satisfies makeText; the visible content comes from the
                // view set below.
                mCurrentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                // Only API level 25 gets the SafeToast.hookHandler call; every other version uses
                // the toast as created. All show methods and makeToast repeat this check.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    SafeToast.hookHandler(mCurrentToast);
                }
                mCurrentToast.setView(ToastUtils3.createHtmlToastView(context, htmlText));
                mCurrentToast.setGravity(Gravity.TOP, 0, 0);
                mCurrentToast.show();
            }
        }, false);
    }
    /**
     * Replaces the tracked toast without cancelling the old one, so a toast from makeToast can be
     * registered for a later cancelCurrentToast. Returns the toast it was given.
     */
    public static Toast setCurrentToast(Toast currentToast) {
        mCurrentToast = currentToast;
        return mCurrentToast;
    }
    /**
     * Renders htmlText through Html.fromHtml into text1. An empty or null string hides text1 with
     * GONE instead of showing a blank line.
     */
    private static View createHtmlToastView(Context context, String htmlText) {
        View bigToastView = LayoutInflater.from(context).inflate(R.layout.big_text_toast_view2, null);
        TextView textView1 = (TextView) bigToastView.findViewById(R.id.text1);

        if (!TextUtils.isEmpty(htmlText)) {
            textView1.setText(Html.fromHtml(htmlText));
            textView1.setVisibility(View.VISIBLE);
        } else {
            textView1.setVisibility(View.GONE);
        }
        return bigToastView;
    }

    /**
     * Returns at once on null or empty text, so nothing is posted and the toast currently showing
     * is left alone.
     */
    public static void showAuditToastDelayed(final Context context, final String htmlText) {
        if (TextUtils.isEmpty(htmlText)) {
            return;
        }
        UiThreadRunner.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Cancelling before reassigning keeps toasts from this class from overlapping.
                // Swapping these two lines would cancel the new toast instead of the old one.
                cancelCurrentToast();
                mCurrentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    SafeToast.hookHandler(mCurrentToast);
                }
                // Uses the audit image layout and sets no gravity, unlike the HTML variants.
                mCurrentToast.setView(ToastUtils3.createAuditToastView(context, htmlText));
                mCurrentToast.show();
            }
        }, false);
    }

    /**
     * Same flow as showAuditToastDelayed but with the common image layout. The text is set as
     * plain text, so HTML tags appear literally.
     */
    public static void showCommonToastDelayed(final Context context, final String htmlText) {
        if (TextUtils.isEmpty(htmlText)) {
            return;
        }
        UiThreadRunner.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                cancelCurrentToast();
                mCurrentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    SafeToast.hookHandler(mCurrentToast);
                }
                mCurrentToast.setView(ToastUtils3.createCommonToastView(context, htmlText));
                mCurrentToast.show();
            }
        }, false);
    }

    /**
     * isShowLongTime selects LENGTH_LONG when true and LENGTH_SHORT when false. Everything else
     * matches showCommonToastDelayed.
     */
    public static void showCommonToastWithDuration(final Context context, final String htmlText, final boolean isShowLongTime) {
        if (TextUtils.isEmpty(htmlText)) {
            return;
        }
        UiThreadRunner.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                cancelCurrentToast();
                mCurrentToast = Toast.makeText(context.getApplicationContext(), "",
                        isShowLongTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    SafeToast.hookHandler(mCurrentToast);
                }
                mCurrentToast.setView(ToastUtils3.createCommonToastView(context, htmlText));
                mCurrentToast.show();
            }
        }, false);
    }

    /**
     * A line is styled only when its text is non-empty. Its color string then goes through
     * Color.parseColor, which throws IllegalArgumentException on an unrecognised value, and its
     * size is applied in scaled pixels. Empty lines are set to GONE, so their color and size
     * arguments are never parsed.
     */
    private static View createThreeLineView(Context context, CharSequence line1Text, CharSequence line2Text, CharSequence line3Text, String fontColor1, String fontColor2, String fontColor3, int fontSize1, int fontSize2, int fontSize3) {
        View bigToastView = LayoutInflater.from(context).inflate(R.layout.big_text_toast_view, null);
        TextView textView1 = (TextView) bigToastView.findViewById(R.id.text1);
        TextView textView2 = (TextView) bigToastView.findViewById(R.id.text2);
        TextView textView3 = (TextView) bigToastView.findViewById(R.id.text3);

        if (!TextUtils.isEmpty(line1Text)) {
            textView1.setTextColor(Color.parseColor(fontColor1));
            textView1.setTextSize(fontSize1);
            textView1.setText(line1Text);
            textView1.setVisibility(View.VISIBLE);
        } else {
            textView1.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(line2Text)) {
            textView2.setTextColor(Color.parseColor(fontColor2));
            textView2.setTextSize(fontSize2);
            textView2.setText(line2Text);
            textView2.setVisibility(View.VISIBLE);
        } else {
            textView2.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(line3Text)) {
            textView3.setTextColor(Color.parseColor(fontColor3));
            textView3.setTextSize(fontSize3);
            textView3.setText(line3Text);
            textView3.setVisibility(View.VISIBLE);
        } else {
            textView3.setVisibility(View.GONE);
        }
        return bigToastView;
    }

    /**
     * Same as createHtmlToastView but inflates big_text_toast_view3.
     */
    private static View createAltHtmlToastView(Context context, String htmlText) {
        View bigToastView = LayoutInflater.from(context).inflate(R.layout.big_text_toast_view3, null);
        TextView textView1 = (TextView) bigToastView.findViewById(R.id.text1);

        if (!TextUtils.isEmpty(htmlText)) {
            textView1.setText(Html.fromHtml(htmlText));
            textView1.setVisibility(View.VISIBLE);
        } else {
            textView1.setVisibility(View.GONE);
        }
        return bigToastView;
    }
    /**
     * Centres the toast on screen. Like showHtmlToast, it posts even for empty text.
     */
    public static void showHtmlToastCentered(final Context context, final String htmlText) {
        UiThreadRunner.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                cancelCurrentToast();
                mCurrentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    SafeToast.hookHandler(mCurrentToast);
                }
                mCurrentToast.setView(ToastUtils3.createAltHtmlToastView(context, htmlText));
                mCurrentToast.setGravity(Gravity.CENTER, 0, 0);
                mCurrentToast.show();
            }
        }, false);
    }




    /**
     * Any line may be null or empty. With all three empty, the toast still shows with every text
     * view hidden. Colors are parsed inside the runnable, so a bad color string throws on the UI
     * thread, not in this caller.
     */
    public static void showThreeLineToast(final Context context, final String line1Text, final String line2Text, final String line3Text, final String fontColor1, final String fontColor2, final String fontColor3, final int fontSize1, final int fontSize2, final int fontSize3) {
        UiThreadRunner.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                cancelCurrentToast();
                mCurrentToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    SafeToast.hookHandler(mCurrentToast);
                }
                mCurrentToast.setView(ToastUtils3.createThreeLineView(context, line1Text, line2Text, line3Text, fontColor1, fontColor2, fontColor3, fontSize1, fontSize2, fontSize3));
                mCurrentToast.setGravity(Gravity.CENTER, 0, 0);
                mCurrentToast.show();
            }
        }, false);
    }
    /**
     * Does nothing until a toast is tracked. It keeps the reference after cancelling, so
     * getCurrentToast still returns the cancelled toast.
     */
    public static void cancelCurrentToast() {
        if (null != mCurrentToast) {
            mCurrentToast.cancel();
        }
    }

    public static Toast getCurrentToast() {
        return mCurrentToast;
    }

    /**
     * A null text becomes an empty string, so makeText and the image view receive the same
     * non-null text. The toast uses the caller's context rather than the application context, and
     * it is neither shown nor stored in mCurrentToast.
     */
    public static Toast makeToast(Context context, CharSequence text, int duration) {
        if (text == null) {
            text = "";
        }
        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {//兼容7.1.1 toast
            SafeToast.hookHandler(toast);
        }
        toast.setView(ToastUtils3.buildCommonImageView(context, text));
        return toast;
    }

    /**
     * Public entry to the common image layout, used by both common show methods and by makeToast's
     * view.
     */
    public static View createCommonToastView(Context context, CharSequence text){
        return buildCommonImageView(context, text);
    }

    /**
     * Inflates without a parent and sets R.id.text. That id must exist in the layout, or
     * findViewById returns null and setText throws.
     */
    private static View buildCommonImageView(Context context, CharSequence text) {
        View bigToastView = LayoutInflater.from(context).inflate(R.layout.common_toast_image_view, null);
        TextView tv = bigToastView.findViewById(R.id.text);
        tv.setText(text);
        return bigToastView;
    }

    /**
     * Public counterpart of buildAuditImageView, which fills audit_toast_image_view the same way
     * as the common layout.
     */
    public static View createAuditToastView(Context context, CharSequence text) {
        return buildAuditImageView(context, text);
    }

    private static View buildAuditImageView(Context context, CharSequence text) {
        View bigToastView = LayoutInflater.from(context).inflate(R.layout.audit_toast_image_view, null);
        TextView tv = bigToastView.findViewById(R.id.text);
        tv.setText(text);
        return bigToastView;
    }
}
