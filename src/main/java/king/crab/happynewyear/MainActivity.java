/*
 * Lists the categories string array plus three fixed rows, and routes a tap by its row index.
 * Category rows open ListQuotesActivity, the next row opens FavoriteActivity, and the last two
 * open the image grid. An interstitial load is requested at creation with a MainAdLoadCallback for
 * this screen, and back press consults interstitialAd.
 */
package king.crab.happynewyear;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;

import app.pages.MainAdLoadCallback;

import b4.d_2;

import l4.a_2;

/**
 * The main screen: one row per quote category, then Favorites, Wishes Images and Wishes Gif.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    public a_2 interstitialAd;
    public String[] categories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Category rows come first, so that row i maps to category id i + 1 in onItemClick; the
        // three extra rows must stay after them in this order.
        categories = getResources().getStringArray(R.array.categories);
        ArrayList<String> rows = new ArrayList<>(Arrays.asList(categories));
        rows.add("Favorites");
        rows.add("Wishes Images");
        rows.add("Wishes Gif");
        ListView list = findViewById(R.id.main_list);
        list.setAdapter(new ArrayAdapter<>(this, R.layout.item_main_recyclerview, R.id.item_main_content, rows));
        list.setOnItemClickListener(this);

        a_2.load(this, getString(R.string.ads_interstitial), new d_2(new d_2.a_2()), new MainAdLoadCallback(this));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent;
        if (position < categories.length) {
            intent = new Intent(this, ListQuotesActivity.class);
            Bundle data = new Bundle();
            // Ids are 1-based: the first row, at position 0, is category 1.
            data.putInt("category_id", position + 1);
            data.putString("category_title", categories[position]);
            intent.putExtra("data_main", data);
        } else if (position == categories.length) {
            intent = new Intent(this, FavoriteActivity.class);
        } else {
            // With 5 categories, row 6 gives displayMode 0 (gifUrls in ImageGridAdapter) and row 7
            // gives 1 (imageUrls). The field is static, so it must be set before the grid activity
            // starts.
            GridViewImageActivity.displayMode = position - categories.length - 1;
            intent = new Intent(this, GridViewImageActivity.class);
        }
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }
}
