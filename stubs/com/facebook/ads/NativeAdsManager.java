// Stand-in for the Facebook Audience Network SDK (not served here): loads `count` placeholder
// native ads, later on the main thread, and hands them out in turn.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class NativeAdsManager {
    private final int count;
    private final List<NativeAd> ads = new ArrayList<>();
    private int next;
    private Listener listener;

    public NativeAdsManager(Context context, String placementId, int count) {
        this.count = count;
    }

    public void loadAds() {
        // Posted, so a listener set right after this call still hears of the load.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ads.clear();
                // Always makes exactly count ads and never calls onAdError, unlike the SDK, which
                // may serve fewer or report a failure.
                for (int i = 1; i <= count; i++) {
                    ads.add(new NativeAd(i));
                }
                if (listener != null) {
                    listener.onAdsLoaded();
                }
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return !ads.isEmpty();
    }

    public int getUniqueNativeAdCount() {
        return ads.size();
    }

    /** The loaded ads one after another, starting again after the last. */
    public NativeAd nextNativeAd() {
        // Before the posted load has run, this gives null.
        if (ads.isEmpty()) {
            return null;
        }
        return ads.get(next++ % ads.size());
    }

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }
}
