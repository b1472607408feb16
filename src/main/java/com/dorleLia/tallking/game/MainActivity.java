/*
 * Shows a screen whose button asks an InterstitialHelper to display the "main" placement, and lets
 * that helper see each back press first, so a shown interstitial can close without finishing the
 * activity. The helper's callbacks here only write to the log.
 */
package com.dorleLia.tallking.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dorleLia.tallking.game.nativeads.InterstitialHelper;

public class MainActivity extends Activity implements InterstitialHelper.InterstitialHelperInterface {
    InterstitialHelper interstitialHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitialHelper = new InterstitialHelper(this);
        interstitialHelper.setInterstitialHelperInterface(this);
        interstitialHelper.LoadAllInterstititalsOnStart();
        findViewById(R.id.show_interstitial).setOnClickListener(view -> interstitialHelper.CallInterstitial(this, "main"));
    }

    @Override
    public void onBackPressed() {
        // True means the helper consumed the press, as the test shows for a visible interstitial;
        // only false lets the activity finish.
        if (!interstitialHelper.onBackPressed())
            super.onBackPressed();
    }

    @Override
    public void InterstitialClosed() {
        Log.i("MainActivity", "InterstitialClosed");
    }

    @Override
    public void OnNativeOpened() {
        Log.i("MainActivity", "OnNativeOpened");
    }

    @Override
    public void ImageUseInterstitialFinished() {
    }
}
