// Stand-in for the Google Mobile Ads SDK's NativeAdView.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View callToActionView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallToActionView(View callToActionView) {
        this.callToActionView = callToActionView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        // A click here only calls onAdOpened; the SDK itself opens the ad's destination.
        callToActionView.setOnClickListener(view -> nativeAd.adListener.onAdOpened());
    }
}
