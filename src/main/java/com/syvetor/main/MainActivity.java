package com.syvetor.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.syvetor.jieya.R;

import unnamed.SplashAdShower;

/** The launcher activity: the app's home screen; shows the last result handed to it. */
public class MainActivity extends Activity {

    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text shows the app's name until handleResult replaces it.
        resultView = new TextView(this);
        resultView.setText(R.string.app_name);
        setContentView(resultView);
        new SplashAdShower(this).showSplash();
    }

    /**
     * Changes a view, so it must be called on the main thread.
     */
    public void handleResult(String result) {
        resultView.setText(result);
    }
}
