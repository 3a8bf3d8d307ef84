/*
 * Reads the "data_second" bundle and loads the favourites or one category's quotes from
 * QuoteStore, then closes the database helper. It copies each quote's favorite flag into the
 * static pageIds and puts the quotes into a ViewPager opened at the tapped position. The share and
 * close buttons and an interstitial load are wired last.
 */
package king.crab.happynewyear;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import app.pages.AdOrFinishClickListener;
import app.pages.Quote;
import app.pages.QuoteStore;
import app.pages.QuotesAdLoadCallback;
import app.pages.QuotesPagerAdapter;
import app.pages.ShareClickListener;

import b4.d_2;

import l4.a_2;

/**
 * Pages through a category's quotes, or the favourites when the category is
 * FavoriteActivity.NO_VALUE, from the tapped one; pageIds holds each page's favorite flag.
 */
public class PageQuotesActivity extends AppCompatActivity {
    public static int[] pageIds;
    public static ViewPager viewPager;
    public ArrayList<Quote> quotes;
    public String shareText;
    public a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_quotes);
        Bundle extras = getIntent().getBundleExtra("data_second");
        int categoryId = extras.getInt("category_id");
        Toolbar toolbar = findViewById(R.id.toolbar_page_quotes);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        TextView titleView = toolbar.findViewById(R.id.title_page_quotes);
        titleView.setText(extras.getString("category_title"));

        QuoteStore store = new QuoteStore(this);
        quotes = categoryId == FavoriteActivity.NO_VALUE ? store.favoriteQuotes() : store.categoryQuotes(categoryId);
        // The query has already copied every row into the list, so closing the helper here does
        // not affect the pager.
        store.dbHelper.close();
        // pageIds is static and rebuilt on each creation, so index i matches page i of the screen
        // created most recently.
        pageIds = new int[quotes.size()];
        for (int i = 0; i < pageIds.length; i++) {
            pageIds[i] = quotes.get(i).favorite;
        }

        viewPager = findViewById(R.id.view_pager_quotes);
        // The page count comes from content_count in the extras, not from quotes.size(), so the
        // two must agree. FavoriteItemClickListener passes the size of the favourites list it
        // holds.
        viewPager.setAdapter(new QuotesPagerAdapter(getSupportFragmentManager(), extras.getInt("content_count"), quotes));
        // Passing false opens the tapped page directly, with no scroll animation.
        viewPager.setCurrentItem(extras.getInt("content_position"), false);
        findViewById(R.id.share_button).setOnClickListener(new ShareClickListener(this));
        findViewById(R.id.close_button).setOnClickListener(new AdOrFinishClickListener(this));

        a_2.load(this, getString(R.string.ads_interstitial), new d_2(new d_2.a_2()), new QuotesAdLoadCallback(this));
    }
}
