/*
 * Builds each quote page on demand by packing the Quote at that position into a fresh
 * QuoteContentFragment's arguments; the page count comes from count, not from pageItems.
 */
package app.pages;

import android.os.Bundle;

import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * One QuoteContentFragment per page. count must not exceed pageItems.size(), or getItem throws on the
 * last pages.
 */
public final class QuotesPagerAdapter extends FragmentStatePagerAdapter {
    public int count;
    /**
     * Held by reference; its order decides which quote each page shows.
     */
    public ArrayList<Quote> pageItems;

    public QuotesPagerAdapter(androidx.fragment.app.FragmentManager fm, int pageCount, ArrayList<Quote> items) {
        super(fm);
        this.count = pageCount;
        this.pageItems = items;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final androidx.fragment.app.Fragment getItem(int position) {
        // Labels are 1-based: position 0 becomes "#1" and position 4 becomes "#5".
        int i = position + 1;
        ArrayList<Quote> arrayList = this.pageItems;
        QuoteContentFragment fragment = new QuoteContentFragment();
        String content = arrayList.get(position).content;
        StringBuilder sb = new StringBuilder();
        sb.append("#");
        sb.append(i);
        String pageNumber = sb.toString();
        int contentId = arrayList.get(position).id;
        Bundle args = new Bundle();
        args.putString("page_number", pageNumber);
        args.putString("content", content);
        args.putInt("content_id", contentId);
        // In the fragment, the position, not the id, indexes PageQuotesActivity.pageIds, while
        // content_id picks the database row that FavoriteClickListener updates.
        args.putInt("content_position", position);
        fragment.setArguments(args);
        return fragment;
    }
}
