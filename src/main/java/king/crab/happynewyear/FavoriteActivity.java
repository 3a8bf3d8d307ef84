/*
 * Shows the user's favorite quotes in a divided vertical list under a toolbar titled Favorites,
 * with an adaptive banner ad. onCreate styles the window, wires the toolbar navigation and
 * row-touch handling, and starts the ad request. The list itself is filled in onResume, so
 * favorites are re-read from QuoteStore each time the screen returns to the foreground. The
 * store's database helper is closed right after each read.
 */
package king.crab.happynewyear;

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
import java.util.Objects;

import app.handlers.FavoriteItemClickListener;
import app.pages.NavigationClickListener;
import app.pages.Quote;
import app.pages.QuotesAdapter;
import app.pages.QuoteStore;
import app.pages.RecyclerTouchListener;

public class FavoriteActivity extends AppCompatActivity {
   public static final int NO_VALUE = 0;
   public AdView adView;
   public FrameLayout adContainer;
   public QuoteStore store;

   public RecyclerView recyclerView;
   public ArrayList<Quote> quotes;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      int sdkVersion = Build.VERSION.SDK_INT;
      // On API 21 and above, the window paints its own system-bar backgrounds with transparent
      // bars, so the gradient shows behind them. From API 23 the status bar uses dark icons suited
      // to a light background.
      if (sdkVersion >= 21) {
         Window window = this.getWindow();
         Drawable background = this.getResources().getDrawable(R.drawable.gradient);
         window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         window.setStatusBarColor(this.getResources().getColor(android.R.color.transparent));
         window.setNavigationBarColor(this.getResources().getColor(android.R.color.transparent));
         window.setBackgroundDrawable(background);
         if (sdkVersion >= 23) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
         }
      }

      this.setContentView(R.layout.activity_second);
      Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar_second);
      this.setSupportActionBar(toolbar);
      TextView titleView = (TextView)toolbar.findViewById(R.id.title_second);
      titleView.setText("Favorites");
      this.recyclerView = (RecyclerView)this.findViewById(R.id.second_recycler);
      LinearLayoutManager layoutManager = new LinearLayoutManager(this);
      this.recyclerView.setLayoutManager(layoutManager);
      this.recyclerView.setHasFixedSize(true);
      DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
      Drawable dividerDrawable = androidx.core.content.ContextCompat.getDrawable(this, R.drawable.divider_heigh);
      // A divider drawable that fails to load throws NullPointerException and ends onCreate here.
      Objects.requireNonNull(dividerDrawable);
      divider.setDrawable(dividerDrawable);
      this.recyclerView.addItemDecoration(divider);
      androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
      // This is non-null because setSupportActionBar was just called with the toolbar.
      Objects.requireNonNull(actionBar);
      actionBar.setDisplayHomeAsUpEnabled(true);
      this.getSupportActionBar().setDisplayShowTitleEnabled(false);
      toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
      RecyclerView list = this.recyclerView;
      FavoriteItemClickListener itemClickListener = new FavoriteItemClickListener(this);
      // Row touches reach FavoriteItemClickListener through RecyclerTouchListener, and both are
      // given this activity.
      RecyclerTouchListener touchListener = new RecyclerTouchListener(this, itemClickListener);
      list.addOnItemTouchListener(touchListener);
      this.adContainer = (FrameLayout)this.findViewById(R.id.ad_view_container);
      this.adView = new AdView(this);
      this.adView.setAdUnitId(this.getString(R.string.ads_banner));
      Display display = this.getWindowManager().getDefaultDisplay();
      DisplayMetrics metrics = new DisplayMetrics();
      display.getMetrics(metrics);
      float density = metrics.density;
      float widthPixels = (float)metrics.widthPixels;
      // The ad width is the screen width in dp; for example, 1080 px at density 2.625 gives 411.
      e_2 adSize = e_2.a(this, (int)(widthPixels / density));
      this.adView.setAdSize(adSize);
      this.adContainer.addView(this.adView);
      // 8 is View.GONE. The container stays hidden until callback d sets it to 0, View.VISIBLE, so
      // an ad that never loads takes no space.
      this.adContainer.setVisibility(8);
      AdView listenedView = this.adView;
      listenedView.setAdListener(new b4.b_2() {
         @Override
         public final void d() {
            FavoriteActivity.this.adContainer.setVisibility(0);
         }
      });
      AdView requestView = this.adView;
      b4.d_2.a_2 requestBuilder = new b4.d_2.a_2();
      b4.d_2 request = new b4.d_2(requestBuilder);
      requestView.a(request);
   }

   @Override
   public final void onResume() {
      super.onResume();
      // A fresh store and query run on each resume, and the helper is closed as soon as the list
      // is read.
      this.store = new QuoteStore(this);
      this.quotes = this.store.favoriteQuotes();
      this.store.dbHelper.close();
      // A new adapter over the fresh list replaces the previous one on every resume.
      QuotesAdapter adapter = new QuotesAdapter(this.quotes);
      this.recyclerView.setAdapter(adapter);
   }
}
