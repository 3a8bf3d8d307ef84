/*
 * Lists the quotes of one category, whose id and title arrive in the data_main bundle of the
 * starting intent. onCreate styles the window, loads the category's quotes once from QuoteStore,
 * shows them in a divided vertical list, and reveals an adaptive banner ad only after it loads.
 * Tapping a row opens PageQuotesActivity with the category, the tapped position and the list size
 * in a data_second bundle. The toolbar's navigation button finishes the screen.
 */
package king.crab.happynewyear;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import b4.e_2;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.pages.ItemClickListener;
import app.pages.Quote;
import app.pages.QuotesAdapter;
import app.pages.QuoteStore;
import app.pages.RecyclerTouchListener;

public class ListQuotesActivity extends AppCompatActivity {
   public int categoryId;
   public String categoryTitle;
   public AdView adView;
   public FrameLayout adContainer;
   public QuoteStore store;

   public RecyclerView recyclerView;
   public ArrayList<Quote> quotes;

   @Override
   public final void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // From API 21 the gradient is drawn behind transparent status and navigation bars; from API
      // 23 the status bar icons turn dark.
      if (Build.VERSION.SDK_INT >= 21) {
         Window window = this.getWindow();
         Drawable background = this.getResources().getDrawable(R.drawable.gradient);
         window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         window.setStatusBarColor(this.getResources().getColor(android.R.color.transparent));
         window.setNavigationBarColor(this.getResources().getColor(android.R.color.transparent));
        window.setBackgroundDrawable(background);
        if(Build.VERSION.SDK_INT  >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
       }
      this.setContentView(R.layout.activity_second);
      // If the intent has no data_main bundle, this is null and the next line throws
      // NullPointerException. A missing category_id falls back to 1, and a missing title becomes
      // null, leaving the toolbar title empty.
      Bundle extras = getIntent().getBundleExtra("data_main");
      this.categoryId = extras.getInt("category_id" , 1);
      this.categoryTitle = extras.getString("category_title");
      Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar_second);
      this.setSupportActionBar(toolbar);
      TextView titleView = (TextView)toolbar.findViewById(R.id.title_second);
      titleView.setText(this.categoryTitle);

      // Mengatur RecyclerView
      this.recyclerView = (RecyclerView)this.findViewById(R.id.second_recycler);
      LinearLayoutManager layoutManager = new LinearLayoutManager(this);
      this.recyclerView.setLayoutManager(layoutManager);
      this.recyclerView.setHasFixedSize(true);
      DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
      Drawable dividerDrawable = androidx.core.content.ContextCompat.getDrawable(this, R.drawable.divider_heigh);
      // A missing divider drawable throws IllegalArgumentException, so none of the list, toolbar
      // or ad setup below runs.
      if (dividerDrawable == null){
         throw new IllegalArgumentException("Drawable cannot be null.");
      } else {
         divider.setDrawable(dividerDrawable);
         this.recyclerView.addItemDecoration(divider);
         // Quotes are read once here rather than on resume, so the list keeps what it loaded for
         // as long as the activity lives; the helper is closed right after the read.
         this.store = new QuoteStore(this);
         this.quotes = this.store.categoryQuotes(categoryId);
         this.store.dbHelper.close();
         QuotesAdapter adapter = new QuotesAdapter(this.quotes);
         this.recyclerView.setAdapter(adapter);
         androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
         // This is non-null because setSupportActionBar ran with the toolbar above.
         actionBar.setDisplayHomeAsUpEnabled(true);
         this.getSupportActionBar().setDisplayShowTitleEnabled(false);
         toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
               ListQuotesActivity.this.finish();
            }
         });
         RecyclerView list = this.recyclerView;
         ItemClickListener itemClickListener = new ItemClickListener() {

            @Override
            public final void onItemClick(int position) {
               Intent intent = new Intent(ListQuotesActivity.this, PageQuotesActivity.class);
               Bundle data = new Bundle();
               data.putInt("category_id", ListQuotesActivity.this.categoryId);
               data.putString("category_title", ListQuotesActivity.this.categoryTitle);
               data.putInt("content_position", position);
               data.putInt("content_count", ListQuotesActivity.this.quotes.size());
               intent.putExtra("data_second", data);
               ListQuotesActivity.this.startActivity(intent);
            }
         };
         RecyclerTouchListener touchListener = new RecyclerTouchListener(this, itemClickListener);
         list.addOnItemTouchListener(touchListener);
        this.adContainer = (FrameLayout)this.findViewById(R.id.ad_view_container);
        this.adView = new AdView(this);
        this.adView.setAdUnitId(this.getString(R.string.ads_banner));
        Display display = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        float density = metrics.density;
        float widthPixels = (float) metrics.widthPixels;
        // The ad is requested at the full screen width in dp; for example, 720 px at density 2.0
        // gives 360.
        e_2 adSize = e_2.a(this, (int)(widthPixels / density));
        this.adView.setAdSize(adSize);
        this.adContainer.addView(this.adView);
        // The container starts as GONE (8) and becomes VISIBLE (0) only when callback d runs.
        this.adContainer.setVisibility(8);
        AdView listenedView = this.adView;
        b4.b_2 adListener = new b4.b_2() {

            @Override
            public final void d() {
                ListQuotesActivity.this.adContainer.setVisibility(0);
            }
         };
         listenedView.setAdListener(adListener);
         AdView requestView = this.adView;
         b4.d_2.a_2 requestBuilder = new b4.d_2.a_2();
         b4.d_2 request = new b4.d_2(requestBuilder);
         // The request is built from a default builder and sent. If callback d never runs, the
         // container stays hidden.
         requestView.a(request);
      }
   }
}
