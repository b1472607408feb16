/*
 * Presents one native ad as a full-screen view. LoadNativeAd requests an ad and, when it arrives,
 * fills the headline and call-to-action button and reports the load; ShowInterstitial makes the
 * view visible; CloseInterstititial hides it and drops the ad. Every event goes to the single
 * listener, so setAdMobNativeFullScreenInterface must be called before a load completes or the
 * close button is pressed.
 */
package com.dorleLia.tallking.game.nativeads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class AdMobNativeFullScreenInterstitial extends NativeAdView {
    AdMobNativeFullScreenInterface adMobNativeFullScreenInterface;
    /**
     * Non-null from a completed load until CloseInterstititial; isNativeAdLoaded reports exactly
     * this.
     */
    NativeAd nativeAd;
    TextView headline;
    Button callToAction, close;

    public interface AdMobNativeFullScreenInterface {
        void onInterstitialLoaded();
        void onInterstitalShown();
        void onInterstitialClosed();
        void onInterstitialFailedToLoad();
        void OnNativeOpened();
    }

    public AdMobNativeFullScreenInterstitial(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(close = new Button(context));
        column.addView(headline = new TextView(context));
        column.addView(callToAction = new Button(context));
        addView(column);
        close.setText("Close");
        // The close button does not hide the view itself; it only notifies the listener.
        close.setOnClickListener(view -> adMobNativeFullScreenInterface.onInterstitialClosed());
        setCallToActionView(callToAction);
    }

    public void setAdMobNativeFullScreenInterface(AdMobNativeFullScreenInterface adMobNativeFullScreenInterface) {
        this.adMobNativeFullScreenInterface = adMobNativeFullScreenInterface;
    }

    public void LoadNativeAd(Activity activity, String adUnitId) {
        // The listener hears of the load last, after the ad is stored and bound, so
        // isNativeAdLoaded is already true when onInterstitialLoaded runs.
        new AdLoader.Builder(activity, adUnitId).forNativeAd(ad -> {
            nativeAd = ad;
            headline.setText(ad.getHeadline());
            callToAction.setText(ad.getCallToAction());
            setNativeAd(ad);
            adMobNativeFullScreenInterface.onInterstitialLoaded();
        }).withAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                adMobNativeFullScreenInterface.OnNativeOpened();
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    public boolean isNativeAdLoaded() {
        return nativeAd != null;
    }

    public void ShowInterstitial() {
        setVisibility(VISIBLE);
        adMobNativeFullScreenInterface.onInterstitalShown();
    }

    public void CloseInterstititial() {
        setVisibility(GONE);
        nativeAd = null;
    }

    /**
     * Reads only this view's own flag, unlike View.isShown, which also needs every ancestor to be
     * visible and the view to be attached.
     */
    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }
}
