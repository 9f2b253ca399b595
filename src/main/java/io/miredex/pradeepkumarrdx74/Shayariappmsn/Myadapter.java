/*
 * Feeds a GridView from two parallel lists, drawable resource ids and labels, and makes each cell
 * open a category screen. getView inflates a new gridlayout cell on every call, sets its image and
 * label from the same index, and attaches a click listener that chooses the target Activity by
 * that index. The number of cells comes from the label list.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class Myadapter extends BaseAdapter {

    private List<Integer> images;
    private List<String> names;
    private LayoutInflater inflater;
    Context applicationContext;
    private LinearLayout optioncontainer;

    public Myadapter(Context applicationContext, List<Integer> images, List<String> names) {
        this.applicationContext = applicationContext;
        this.images=images;
        this.names=names;
        inflater=LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        // The images list must be at least this long, since getView reads images.get(position) for
        // every position counted here.
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // Each call inflates a new cell rather than reusing the passed-in view; with a null
        // parent, the layout params declared on the layout's root are not applied.
        View v = inflater.inflate(R.layout.gridlayout,null);

        ImageView  imageView=v.findViewById(R.id.imageView2);
        imageView.setImageResource(images.get(position));
        // position is final so that the listener captures this cell's index; the Activity is
        // started from the tapped view's context, which is the hosting screen.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // The branch order must match the order of names in MainActivity, e.g.
                    // position 1 is the second label and opens Lovesayri.
                    if (position == 0) {
                        view.getContext().startActivity(new Intent(view.getContext(), OnlineShayri.class));
                    } else if (position == 1) {
                        view.getContext().startActivity(new Intent(view.getContext(), Lovesayri.class));

                    } else if (position == 2) {
                        view.getContext().startActivity(new Intent(view.getContext(), Goodmoring.class));

                    }
                    else if (position == 3) {
                        view.getContext().startActivity(new Intent(view.getContext(), Friendship.class));

                    }
                    else if (position == 4) {
                        view.getContext().startActivity(new Intent(view.getContext(), Brithday.class));

                    }
                else if (position == 5) {
                        view.getContext().startActivity(new Intent(view.getContext(), DiwaliShayari.class));

                    }
                    else if (position == 6) {
                        view.getContext().startActivity(new Intent(view.getContext(), Dharadsayri.class));

                    }
                    else if (position == 7) {
                        view.getContext().startActivity(new Intent(view.getContext(), Bewfa.class));
                    }
                    else if (position == 8) {
                        view.getContext().startActivity(new Intent(view.getContext(), Majedarsayri.class));

                    }
                    else if (position == 9) {
                        view.getContext().startActivity(new Intent(view.getContext(), Allsayri.class));

                    }
                    else {
                        // Every index from 10 upward lands here, so position 10 opens YadeShayari,
                        // and so would any cell added after it.
                        view.getContext().startActivity(new Intent(view.getContext(), YadeShayari.class));

                    }

               }
        });
        TextView textView = v.findViewById(R.id.textgrid);
        textView.setText(names.get(position));


        return v;
    }
}
