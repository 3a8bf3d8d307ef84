package app.pages;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import king.crab.happynewyear.R;

/**
 * Shows each ListItem's content in a row. The list is held by reference, so its size and order are
 * what gets drawn.
 */
public final class PageListAdapter extends RecyclerView.d_2 {
    public ArrayList<ListItem> items;

    public final class ViewHolder extends RecyclerView.z {
        public TextView contentText;

        public ViewHolder(View itemView) {
            super(itemView);
            contentText = (TextView) itemView.findViewById(R.id.item_main_content);
        }
    }

    public PageListAdapter(ArrayList<ListItem> itemList) {
        this.items = itemList;
    }

    @Override
    public final RecyclerView.z e(RecyclerView parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_recyclerview, parent, false));
    }

    @Override
    public final void d(RecyclerView.z holder, int i) {
        ViewHolder h = (ViewHolder) holder;
        ListItem item = items.get(i);
        h.contentText.setText(item.content);
    }

    @Override
    public final int a() {
        return items.size();
    }

}
