/*
 * Runs MainActivity under Robolectric against the stubbed ad SDK, whose loads complete at once. It
 * checks that the ad loads hidden, the button shows it, close or back hides it, and ad events
 * reach the activity's log.
 */
package com.dorleLia.tallking.game.nativeads;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.view.View;

import com.dorleLia.tallking.game.MainActivity;
import com.dorleLia.tallking.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialHelperTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh activity; setup() has
     * already run onCreate and its start-up load.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    AdMobNativeFullScreenInterstitial interstitial = activity.findViewById(R.id.native_fullscreen_interstitial);
    View button = activity.findViewById(R.id.show_interstitial);

    @Test
    public void startLoadsTheInterstitialHidden() {
        assertTrue(interstitial.isNativeAdLoaded());
        assertFalse(interstitial.isShown());
    }

    @Test
    public void buttonShowsTheAd() {
        button.performClick();
        assertTrue(interstitial.isShown());
        assertEquals("Ad for YOUR_ADMOB_NATIVE_FULLSCREEN_ID", interstitial.headline.getText().toString());
    }

    @Test
    public void closeControlHidesThenNextPressLoadsAndTheOneAfterShows() {
        button.performClick();
        interstitial.close.performClick();
        assertFalse(interstitial.isShown());
        button.performClick();
        // The first press after closing leaves the view hidden; only the second press shows it.
        assertFalse(interstitial.isShown());
        button.performClick();
        assertTrue(interstitial.isShown());
    }

    @Test
    public void backPressClosesTheShownInterstitialElseFinishes() {
        button.performClick();
        activity.onBackPressed();
        // One assertion checks both: back must hide the ad and must not finish the activity.
        assertFalse(interstitial.isShown() || activity.isFinishing());
        assertEquals("InterstitialClosed", getLogsForTag("MainActivity").get(0).msg);
        button.performClick();
        assertFalse(interstitial.isShown());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The count stays at one, so the second back press closed nothing and finished the
        // activity instead.
        assertEquals(1, getLogsForTag("MainActivity").size());
    }

    @Test
    public void callToActionOpensTheAd() {
        button.performClick();
        interstitial.callToAction.performClick();
        assertEquals("OnNativeOpened", getLogsForTag("MainActivity").get(0).msg);
    }

    @Test
    public void helperNeedsAnActivityButNoListener() {
        assertFalse(new InterstitialHelper(null).CallInterstitial(null, "main"));
        // This helper has no listener set, yet loading, showing, an ad click and back all run, and
        // back is consumed.
        InterstitialHelper helper = new InterstitialHelper(activity);
        helper.LoadAllInterstititalsOnStart();
        helper.CallInterstitial(activity, "main");
        interstitial.callToAction.performClick();
        assertTrue(helper.onBackPressed());
    }
}
