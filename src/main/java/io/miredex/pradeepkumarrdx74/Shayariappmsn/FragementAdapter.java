/*
 * Supplies ViewPager pages from a list of mymodal items, one page per item, where each page is an
 * inflated viewpage layout whose tt TextView shows that item's getMaintitle text and scrolls when
 * the text overflows. The pager calls instantiateItem to build and attach a page, isViewFromObject
 * to match a page to its key, and destroyItem to detach it. The list is held by reference, so
 * getCount follows its current size.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class FragementAdapter extends PagerAdapter {
    private LayoutInflater inflater;
    private ArrayList<mymodal> mymodalArrayList;
    private int startPosition;

    public FragementAdapter(Context applicationContext, ArrayList<mymodal> mymodalArrayList, int startPosition) {
        this.startPosition = startPosition;
        inflater = (LayoutInflater) applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mymodalArrayList=mymodalArrayList;
    }

    @Override
    public int getCount() {
        return mymodalArrayList.size();


    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Matches because instantiateItem returns the inflated root view itself as the page key.
        return view==object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container explicitly below, and
        // the same view is returned so that isViewFromObject can match it.
        View v=inflater.inflate(R.layout.viewpage,container,false);
        TextView tt = v.findViewById(R.id.tt);
        tt.setText(mymodalArrayList.get(position).getMaintitle());
        tt.setMovementMethod(new ScrollingMovementMethod());
        container.addView(v);

        return v;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key cast here is the root view that instantiateItem returned for this position.
        container.removeView((View) object);
    }
}
