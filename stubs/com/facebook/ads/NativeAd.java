// Stand-in for the Facebook Audience Network SDK (not served here): a placeholder native ad, with
// the texts that an ad row shows.
package com.facebook.ads;

public class NativeAd implements Ad {
    private final int number;

    NativeAd(int number) {
        this.number = number;
    }

    /**
     * Fixed placeholder texts, where the SDK returns those of the served ad.
     */
    public String getAdvertiserName() {
        return "Sample advertiser " + number;
    }

    public String getAdBodyText() {
        return "Placeholder ad " + number + ": no real ad is served.";
    }

    public String getAdCallToAction() {
        return "Learn more";
    }
}
