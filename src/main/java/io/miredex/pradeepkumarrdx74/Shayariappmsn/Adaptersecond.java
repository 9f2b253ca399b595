/*
 * Maps a list of mymodal entries straight onto RecyclerView rows, with no ad rows, so every
 * adapter position equals its list index. Inflating and binding both reuse myadapterrow's
 * ShayariHolder, so a tap on a row starts LastActivity exactly as it does on the category screens.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * List adapter of the online screen: one row for each entry read from the database, with the
 * rows of the category screens.
 */
public class Adaptersecond extends RecyclerView.Adapter<myadapterrow.ShayariHolder> {
    private ArrayList<mymodal> list;

    public Adaptersecond(ArrayList<mymodal> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public myadapterrow.ShayariHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new myadapterrow.ShayariHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rowlayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull myadapterrow.ShayariHolder holder, int position) {
        // The position can be used as the list index directly because no ads are interleaved here;
        // the holder hands this index and the whole list to LastActivity.
        holder.bind(list, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
