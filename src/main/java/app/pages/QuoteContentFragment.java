/*
 * One quote page: onCreate copies the four arguments that QuotesPagerAdapter.getItem writes, and
 * onCreateView fills the number and text views and sets the heart icon from the shared
 * PageQuotesActivity.pageIds entry at contentPosition. Clicking the icon hands this fragment to
 * FavoriteClickListener, which reads contentId, contentPosition, context and favoriteView from it.
 */
package app.pages;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Objects;

import king.crab.happynewyear.PageQuotesActivity;
import king.crab.happynewyear.R;

public class QuoteContentFragment extends androidx.fragment.app.Fragment {
    public int contentId;
    public int contentPosition;
    public String pageNumber;
    public String content;
    public Context context;
    public ImageView favoriteView;
    public TextView pageNumberView;
    public TextView contentView;

    @Override // androidx.fragment.app.n_2
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pageNumber = getArguments().getString("page_number");
        this.content = getArguments().getString("content");
        this.contentId = getArguments().getInt("content_id");
        this.contentPosition = getArguments().getInt("content_position");
    }

    @Override // androidx.fragment.app.n_2
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireNonNull throws if the fragment is inflated without a container; this context is
        // what FavoriteClickListener opens the database with.
        context = Objects.requireNonNull(container).getContext();

        View view = inflater.inflate(R.layout.pager_content_quotes, container, false);

        pageNumberView = (TextView) view.findViewById(R.id.page_number);
        contentView = (TextView) view.findViewById(R.id.page_content);
        favoriteView = (ImageView) view.findViewById(R.id.page_favorite);
        pageNumberView.setText(this.pageNumber);
        // trim drops surrounding whitespace for display only; the content field keeps it.
        contentView.setText(this.content.trim());

        // Only 1 shows the filled icon; 0 or any other value shows the border one.
        if (PageQuotesActivity.pageIds[this.contentPosition] == 1) {
            this.favoriteView.setImageResource(R.drawable.ic_favorite_red_24dp);
        } else {
            this.favoriteView.setImageResource(R.drawable.ic_baseline_favorite_border_24);
        }
        this.favoriteView.setOnClickListener(new FavoriteClickListener(this));
        return view;
    }
}
