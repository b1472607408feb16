package com.dorleLia.tallking.game.nativeads;

import android.app.Activity;
import android.util.Log;

import com.dorleLia.tallking.game.R;

/** Manages the AdMob native full screen interstitial placed in the activity layout.
* @see AdMobNativeFullScreenInterstitial
 */

public class InterstitialHelper {
    AdMobNativeFullScreenInterstitial adMobNativeFullScreenInterstitial;

    InterstitialHelperInterface interstitialHelperInterface;
    public Activity activityInstance = null;

    public InterstitialHelper(Activity activity) {
        activityInstance = activity;
    }

    public void setInterstitialHelperInterface(InterstitialHelperInterface interstitialHelperInterface) {
        this.interstitialHelperInterface = interstitialHelperInterface;
    }

    public void LoadAllInterstititalsOnStart(){
        loadNativeFullScreenInterstitial();

    }

    public interface InterstitialHelperInterface {
        void InterstitialClosed();
        void OnNativeOpened();
        void ImageUseInterstitialFinished();
    }

    ////////// CALL INTERSTITIAL HANDLER //////////////
    /**
     * Shows the native interstitial if it is loaded, otherwise starts loading it.
     * @param activity where the interstitial shows
     * @param placement placement name (unused)
     * @return true if the interstitial was shown
     */
    public boolean CallInterstitial(Activity activity, String placement) {
        if (CustomNativeInterstitialReadyAnPlayed()) {
            return true;
        }
        else
            return false;
    }

    /////////// CUSTOM NATIVE INTERSTITIAL ////////////
    // Custom AdMob interstitial, through nativeView, is not standard

    /** Finds the AdMobNativeFullScreenInterstitial view in the layout once and loads a native ad into it */
    private void loadNativeFullScreenInterstitial() {

        // Without an activity nothing loads, and CallInterstitial keeps returning false.
        if (activityInstance == null)
            return;

        if (adMobNativeFullScreenInterstitial == null) {
            // The activity's layout must contain a view with this id, because the listener is set
            // on the result straight away.
            adMobNativeFullScreenInterstitial = activityInstance.findViewById(R.id.native_fullscreen_interstitial);
            adMobNativeFullScreenInterstitial.setAdMobNativeFullScreenInterface(new AdMobNativeFullScreenInterstitial.AdMobNativeFullScreenInterface() {
                @Override
                public void onInterstitialLoaded() {

                }

                @Override
                public void onInterstitalShown() {

                }

                @Override
                public void onInterstitialClosed() {
                    Log.e("!!!", "i onInterstitialClosed");
                    // Closing and dropping the view reference makes the next load look the view up
                    // again and register a fresh listener on it.
                    adMobNativeFullScreenInterstitial.CloseInterstititial();
                    adMobNativeFullScreenInterstitial = null;

                }

                @Override
                public void onInterstitialFailedToLoad() {

                }

                @Override
                public void OnNativeOpened() {

                    Log.e("!!!", "i OnNativeOpened");
                    if (interstitialHelperInterface != null)
                        interstitialHelperInterface.OnNativeOpened();
                }


            });
        }
        // Every call starts a new load into the same view, including when a reference is already
        // held.
        adMobNativeFullScreenInterstitial.LoadNativeAd(activityInstance, "YOUR_ADMOB_NATIVE_FULLSCREEN_ID");
    }
        /** Shows the interstitial right away if its ad is loaded, otherwise starts loading it.
         * @return true if the interstitial was shown
         */
        private boolean CustomNativeInterstitialReadyAnPlayed() {
        // When nothing is ready, this starts a load and reports false, so the caller shows nothing
        // this time and a later call can show the loaded ad.
        if (adMobNativeFullScreenInterstitial == null || !adMobNativeFullScreenInterstitial.isNativeAdLoaded()) {
            loadNativeFullScreenInterstitial();
            return false;
        }

        this.adMobNativeFullScreenInterstitial.ShowInterstitial();
        return true;
    }

    public boolean onBackPressed(){
        // notifies the listener and closes the interstitial if it is visible

        // Returning true tells the caller the back press was used to close the interstitial.
        if(adMobNativeFullScreenInterstitial != null && adMobNativeFullScreenInterstitial.isVisible()){
            if (interstitialHelperInterface != null)
                interstitialHelperInterface.InterstitialClosed();
            adMobNativeFullScreenInterstitial.CloseInterstititial();
            return true;
        }
        else
            return false;
    }


    public boolean isShown() {
        if(adMobNativeFullScreenInterstitial != null && adMobNativeFullScreenInterstitial.isVisible())
            return true;
        else
            return false;
    }
}
