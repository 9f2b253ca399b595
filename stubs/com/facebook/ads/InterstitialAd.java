// Stand-in for the Facebook Audience Network SDK (not served here): an interstitial that serves no
// ad. A load reports success to its listener later on the main thread; show() shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialLoadConfigBuilder();
    }

    /**
     * Always reports a successful load and never calls onError, unlike the SDK, which fetches an
     * ad and may fail.
     */
    public void loadAd(InterstitialLoadAdConfig config) {
        if (config.listener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    config.listener.onAdLoaded(InterstitialAd.this);
                }
            });
        }
    }

    /**
     * Shows nothing and returns false, whereas the SDK displays the loaded ad.
     */
    public boolean show() {
        return false;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public static class InterstitialLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public static class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
