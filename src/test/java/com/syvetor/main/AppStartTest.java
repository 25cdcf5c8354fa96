package com.syvetor.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppHelper;

/**
 * The app's start under Robolectric, as Android runs it: the manifest's Application, then the launcher activity
 * (or -Dstart.activity, with -Dstart.action / -Dstart.data for its intent), the main looper run, then each activity
 * that it opens in turn (an intent with CLEAR_TOP|SINGLE_TOP reaches the one already up as onNewIntent, as on
 * Android; one that opens none of the app's activities is printed). Prints the texts on each screen and on the dialogs
 * then shown, and saves the last window as a PNG (-Dstart.png, default target/start.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    private static final int CLEAR_TOP_SINGLE_TOP = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;

    @Test
    public void startsTheLauncherActivity() throws Exception {
        assertNotNull("the Application ran", AppHelper.getApplication());
        // Android creates the manifest's providers as the app starts; androidx.startup's runs the initializers
        Robolectric.setupContentProvider(InitializationProvider.class, "com.syvetor.jieya.androidx-startup");
        String name = System.getProperty("start.activity", MainActivity.class.getName());
        Intent intent = new Intent(System.getProperty("start.action", Intent.ACTION_MAIN));
        String data = System.getProperty("start.data");
        if (data != null) {
            intent.setData(Uri.parse(data));
        }
        // asSubclass throws ClassCastException if -Dstart.activity names a class that isn't an
        // Activity.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        List<ActivityController<? extends Activity>> chain = new ArrayList<>();
        chain.add(Robolectric.buildActivity(type, intent).setup());
        Activity activity = chain.get(0).get();
        // each activity that the start opens in turn (the splash page, then MainActivity) is created as Android would;
        // one waits, its clock running, until it has opened the next or ended (the splash page's timeout is 12 s);
        // an intent that opens none of the app's activities (a permission request) is printed, and the wait goes on
        Intent next;
        // tenths counts 100 ms looper steps since the current activity came up. After 150 steps
        // (15 s, past the splash page's 12 s timeout) the wait ends.
        for (int tenths = 0; ; tenths++) {
            // idleFor moves the looper clock 100 ms and runs what fell due, so timers fire without
            // real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // An implicit intent (null component) or another package's activity can't be built
            // here, so it is dropped and the wait goes on.
            if (next != null && (next.getComponent() == null
                    || !activity.getPackageName().equals(next.getComponent().getPackageName()))) {
                System.out.println(name + " started " + next + ", none of the app's activities");
                next = null;
            }
            if (next == null && !activity.isFinishing() && tenths < 150) {
                // The short real sleep lets background threads post their work to the main looper.
                Thread.sleep(10);
                continue;
            }
            // Each screen is printed before the next activity replaces it.
            printScreen(activity, name);
            if (next == null) {
                break;
            }
            name = next.getComponent().getClassName();
            // The search runs from the top of the chain down, so the nearest instance of the class
            // is the one that takes the intent.
            int up = chain.size() - 1;
            while (up >= 0 && !chain.get(up).get().getClass().getName().equals(name)) {
                up--;
            }
            // Only both flags together reuse an instance. Otherwise a new activity is stacked,
            // even of a class already up.
            if (up >= 0 && (next.getFlags() & CLEAR_TOP_SINGLE_TOP) == CLEAR_TOP_SINGLE_TOP) {
                // Android ends the activities above the one that is up and hands that one the intent (onNewIntent)
                while (chain.size() > up + 1) {
                    // Activities above are ended top first, which keeps the chain in stack order.
                    chain.remove(chain.size() - 1).pause().stop().destroy();
                }
                chain.get(up).newIntent(next);
            } else {
                chain.add(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup());
            }
            activity = chain.get(chain.size() - 1).get();
            // The wait starts over for the activity now on top.
            tenths = 0;
        }

        View root = activity.getWindow().getDecorView();

        // A window not yet laid out has size 0, which createBitmap refuses. A minimum of 1 keeps
        // it valid.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/start.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window saved to " + png.getAbsolutePath());
        assertFalse(name + " is up", activity.isFinishing());
        // A fresh ARGB_8888 bitmap is all transparent, so equality with one means nothing was
        // drawn.
        assertFalse(name + "'s window is drawn",
                bitmap.sameAs(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)));
    }

    private static void printScreen(Activity activity, String name) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen of " + name + ": " + texts);
        // getShownDialogs lists every dialog shown so far. Only those still showing are printed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                texts.clear();
                collectTexts(dialog.getWindow().getDecorView(), texts);
                System.out.println("Dialog shown: " + texts);
            }
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // Views that aren't visible are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
