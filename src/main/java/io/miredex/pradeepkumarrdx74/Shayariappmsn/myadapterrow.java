/*
 * Interleaves native ad rows into a shayari list using only position arithmetic: positions fall
 * into groups of AD_INTERVAL + 1, and the last slot of each group is an ad while ads remain.
 * getItemCount fills the ads list from the manager, and adRows caps how many ad slots exist.
 * getItemViewType, shayariIndex and onBindViewHolder all derive from that same cap, so they must
 * be changed together.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;

import java.util.ArrayList;

/**
 * List adapter of the category screens. Once the manager has loaded its ads, a native ad row
 * follows every AD_INTERVAL shayari, one row for each ad; before that only shayari rows show.
 */
public class myadapterrow extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int AD_INTERVAL = 5;
    private static final int SHAYARI_ROW = 0;
    private static final int AD_ROW = 1;

    private Context context;
    private ArrayList<mymodal> mymodalArrayList;
    private NativeAdsManager nativeAdsManager;
    /**
     * Empty until the manager reports loaded; once filled it is never refilled, so ads that load
     * later are not picked up.
     */
    private ArrayList<NativeAd> ads = new ArrayList<>();

    public myadapterrow(Context context, ArrayList<mymodal> mymodalArrayList, NativeAdsManager nativeAdsManager) {
        this.context = context;
        this.mymodalArrayList = mymodalArrayList;
        this.nativeAdsManager = nativeAdsManager;
    }

    @Override
    public int getItemCount() {
        // The ads are taken out of the manager on the first count after they have loaded.
        if (ads.isEmpty() && nativeAdsManager.isLoaded()) {
            // Calls nextNativeAd once for each unique ad, so the list holds each ad in the order
            // the manager hands them out.
            for (int i = 0; i < nativeAdsManager.getUniqueNativeAdCount(); i++) {
                ads.add(nativeAdsManager.nextNativeAd());
            }
        }
        return mymodalArrayList.size() + adRows();
    }

    private int adRows() {
        // An ad needs a full group of AD_INTERVAL entries above it: 4 entries give 0 ad rows, and
        // 10 entries with 4 ads give min(4, 2) = 2.
        return Math.min(ads.size(), mymodalArrayList.size() / AD_INTERVAL);
    }

    @Override
    public int getItemViewType(int position) {
        int group = AD_INTERVAL + 1;
        // Example with 23 entries and 4 ads: adRows is 4, so positions 5, 11, 17 and 23 are AD_ROW
        // (for 5: 5 % 6 == 5 and 5 / 6 == 0 < 4), and the count is 27.
        return position % group == AD_INTERVAL && position / group < adRows() ? AD_ROW : SHAYARI_ROW;
    }

    /** The index in the list of the shayari at this adapter position: the ads above shift it. */
    private int shayariIndex(int position) {
        // Example: position 12 has two full groups above it, so its index is 12 - 2 = 10. With
        // only 2 ads, position 17 is not an ad and gives 17 - min(2, 2) = 15.
        return position - Math.min(position / (AD_INTERVAL + 1), adRows());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == AD_ROW) {
            return new AdHolder(LayoutInflater.from(context).inflate(R.layout.adrow, parent, false));
        }
        return new ShayariHolder(LayoutInflater.from(context).inflate(R.layout.rowlayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdHolder) {
            // position / 6 is the ad slot's group, so position 5 shows ads[0] and position 11
            // shows ads[1]; getItemViewType marks only groups below adRows(), which keeps this
            // index in range.
            NativeAd ad = ads.get(position / (AD_INTERVAL + 1));
            AdHolder adHolder = (AdHolder) holder;
            adHolder.name.setText(ad.getAdvertiserName());
            adHolder.body.setText(ad.getAdBodyText());
            adHolder.action.setText(ad.getAdCallToAction());
        } else {
            ((ShayariHolder) holder).bind(mymodalArrayList, shayariIndex(position));
        }
    }

    /** One shayari's text; a tap opens LastActivity on it. Adaptersecond's rows are the same. */
    static class ShayariHolder extends RecyclerView.ViewHolder {
        TextView textView;

        ShayariHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textrow);
        }

        /**
         * Each bind replaces the click listener, so a recycled row always opens the entry it
         * currently shows.
         */
        void bind(final ArrayList<mymodal> list, final int index) {
            textView.setText(list.get(index).getMaintitle());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(view.getContext(), LastActivity.class);
                    intent.putExtra(LastActivity.EXTRA_DATA, list);
                    // The tests read this exact key; the value is the list index, not the adapter
                    // position, so rows below an ad still open the right entry.
                    intent.putExtra("postion", index);
                    view.getContext().startActivity(intent);
                }
            });
        }
    }

    static class AdHolder extends RecyclerView.ViewHolder {
        TextView name, body;
        Button action;

        AdHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.adname);
            body = itemView.findViewById(R.id.adbody);
            action = itemView.findViewById(R.id.adaction);
        }
    }
}
