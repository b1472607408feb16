// Stand-in for the Google Mobile Ads SDK: answers a load at once with a plain ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    String adUnitId;
    NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener;
    AdListener adListener;

    public void loadAd(AdRequest adRequest) {
        // Calls back synchronously inside loadAd and never fails, unlike the SDK, which loads
        // asynchronously.
        onNativeAdLoadedListener.onNativeAdLoaded(new NativeAd(adUnitId, adListener));
    }

    public static class Builder extends AdLoader {
        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            this.onNativeAdLoadedListener = onNativeAdLoadedListener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return this;
        }
    }
}
