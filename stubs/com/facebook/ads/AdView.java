// Stand-in for the Facebook Audience Network SDK (not served here): a banner that serves no ad,
// a plain grey view of the banner's height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * context.getResources().getDisplayMetrics().density)));
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Requests nothing, unlike the SDK, which fetches and shows a banner.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
