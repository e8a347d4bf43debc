/*
 * Shows a list of DataModel categories in a RecyclerView, one cat_item row for each entry, with
 * its catname as the title and its desc as the description. The adapter keeps the list it is given
 * rather than copying it, and updateList swaps in a new list and redraws every row. A tap on a row
 * goes to the Callback passed at construction, along with the row's adapter position.
 */
package com.zalvaren.research_methodology.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvaren.research_methodology.R;
import com.zalvaren.research_methodology.utills.DataModel;

import java.util.List;

public class MainCategoryAdapter extends RecyclerView.Adapter<MainCategoryAdapter.MyViewHolder> {

    int color;
    private List<DataModel> mCatList;
    /**
     * Set once in the constructor; every row's click listener reports to it.
     */
    private final Callback mCallback;

    public MainCategoryAdapter(List<DataModel> catList, Callback callback) {
        mCatList = catList;
        mCallback = callback;
    }

    /**
     * Replaces the backing list and rebinds all rows without comparing old and new items, so a
     * change in size is handled by a full refresh.
     */
    public void updateList(List<DataModel> catList) {
        mCatList = catList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        DataModel model = mCatList.get(position);

        holder.title.setText(model.getCatname());
        holder.description.setText(model.getDesc());
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // gives the row its layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cat_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return mCatList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the position itself, so every row has its own view type and a holder is reused
        // only at the same position.
        return position;
    }

    public interface Callback {
        void onItemClick(int index, int color);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title, description;

        public MyViewHolder(View itemView) {
            super(itemView);

            // Both ids must exist in cat_item, or findViewById returns null and binding fails.
            title = itemView.findViewById(R.id.title);
            description = itemView.findViewById(R.id.description);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // color is never set, so it is always passed as 0.
                    // getAdapterPosition may be NO_POSITION (-1) during a layout change.
                    mCallback.onItemClick(getAdapterPosition(), color);
                }
            });
        }
    }
}
