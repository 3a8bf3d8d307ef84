/*
 * RecyclerView adapter that draws each Quote's content into one TextView per row of
 * item_main_recyclerview.
 */
package app.pages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import king.crab.happynewyear.R;

/**
 * Shows each Quote's content in a row. The list is held by reference, so its size and order are
 * what gets drawn.
 */
public final class QuotesAdapter extends RecyclerView.Adapter {
    /**
     * Edits to this list reach the screen only after the adapter is notified, since RecyclerView
     * keeps already bound rows.
     */
    public ArrayList<Quote> items;

    /**
     * Caches the row's TextView lookup so that binding does not search the view tree again.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public TextView contentText;

        public ViewHolder(View itemView) {
            super(itemView);
            contentText = (TextView) itemView.findViewById(R.id.item_main_content);
        }
    }

    public QuotesAdapter(ArrayList<Quote> itemList) {
        this.items = itemList;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_recyclerview, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHolder h = (ViewHolder) holder;
        // i comes from RecyclerView and is below getItemCount, so it is within items.
        Quote item = items.get(i);
        h.contentText.setText(item.content);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

}
