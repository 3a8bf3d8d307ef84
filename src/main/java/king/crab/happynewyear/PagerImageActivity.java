/*
 * Shows a swipeable pager of greeting pictures that opens at the position passed in the intent,
 * and shares the current picture from a toolbar menu item. Sharing runs in order: a
 * storage-permission check (skipped on API 30 and up), a mobile/Wi-Fi connectivity check, a Glide
 * download of the picture's URL into a cache file, and a copy of that file into a new MediaStore
 * image entry whose content URI goes to a share chooser. The static viewPager and
 * GridViewImageActivity's static displayMode and URL arrays are shared state, so onCreate must
 * have run before shareImage.
 */
package king.crab.happynewyear;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Objects;

import app.pages.ImagePagerAdapter;

public class PagerImageActivity extends AppCompatActivity {
    /**
     * Static, so each onCreate overwrites it with the newest pager; shareImage reads the current
     * page index from it.
     */
    public static ViewPager viewPager;
    /**
     * Starts true and is set false by the first onPageSelected call.
     */
    public boolean isFirstLoad = true;
    /**
     * Set to 1 when sharing has to wait for a permission request, so onRequestPermissionsResult
     * knows to resume sharing once it is granted.
     */
    public int pendingShareAction; // 0: none, 1: share

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists from API 21, and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set
        // for the window to draw the transparent status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
        }
        setContentView(R.layout.activity_page_image);
        Toolbar toolbar = findViewById(R.id.toolbar_page_image);
        setSupportActionBar(toolbar);
        TextView t = toolbar.findViewById(R.id.title_page_image);
        t.setText("Wishes Images");
        // The default title is replaced only when the grid is in display mode 1.
        if (GridViewImageActivity.displayMode == 1) {
            t.setText("Wishes Gif");
        }
        androidx.appcompat.app.ActionBar g = getSupportActionBar();
        Objects.requireNonNull(g).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        viewPager = findViewById(R.id.view_pager);
        androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
        getSharedPreferences("my_data", Context.MODE_PRIVATE);

        // The launching intent must carry a Bundle extra named "data" holding "img_position";
        // without the bundle, b is null and getInt throws.
        Bundle b = getIntent().getBundleExtra("data");
        int position = b.getInt("img_position");
        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(fragmentManager);
        viewPager.setAdapter(imagePagerAdapter);
        // Passing false jumps straight to the tapped picture without a smooth-scroll animation
        // through the pages before it.
        viewPager.setCurrentItem(position, false);
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (isFirstLoad) {
                    isFirstLoad = false;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        // Register the page change listener on the pager
        viewPager.addOnPageChangeListener(pageChangeListener);
        // The toolbar's up arrow closes this screen and returns to the activity that started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This menu resource supplies the action_share_image item handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.add_quote, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share_image) {
            // The runtime WRITE_EXTERNAL_STORAGE check is skipped on API 30 and up; on older
            // versions the permission must already be granted, or it is requested and sharing
            // resumes in onRequestPermissionsResult.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    || ContextCompat.checkSelfPermission(getApplicationContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                shareImage();
            } else {
                pendingShareAction = 1;
                // Request code 1 is the value onRequestPermissionsResult checks for before it
                // resumes sharing.
                ActivityCompat.requestPermissions(
                        PagerImageActivity.this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1
                );
            }
            // Returning true marks the share item as handled; all other items fall through to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // An empty grantResults array, which an interrupted request produces, counts as a
            // denial and shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (pendingShareAction == 1) {
                    shareImage();
                }
            } else {
                Toast.makeText(getApplicationContext(), "Permission denied!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Checks connectivity, shows a progress dialog, downloads the current page's picture with
     * Glide, and hands the downloaded bytes to a share chooser through a new MediaStore entry.
     */
    public final void shareImage() {
        Context context = getApplicationContext();
        boolean connected = false;
        try {
            // The device counts as online only when the mobile or the Wi-Fi network reports
            // CONNECTED; any other network type, or an exception while querying, leaves connected
            // false.
            ConnectivityManager connec = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobile != null && mobile.getState() == android.net.NetworkInfo.State.CONNECTED) {
                connected = true;
            } else {
                android.net.NetworkInfo wifi = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (wifi != null && wifi.getState() == android.net.NetworkInfo.State.CONNECTED) {
                    connected = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!connected) {
            Toast.makeText(getApplicationContext(), "Please connect to internet!", Toast.LENGTH_SHORT).show();
        } else {
            // The dialog stays up until Glide reports either onLoadFailed or onResourceReady; both
            // callbacks dismiss it.
            ProgressDialog progressDialog = new ProgressDialog(PagerImageActivity.this);
            progressDialog.setMessage("Waiting HD Image ...");
            progressDialog.show();
            int position = viewPager.getCurrentItem();
            // The page index picks the URL array by displayMode: for example, with displayMode 0
            // and page 3 the URL is gifUrls[3], and any other mode reads imageUrls[3]; the index
            // must be in range for the array chosen.
            String picUrl = (GridViewImageActivity.displayMode == 0) ? GridViewImageActivity.gifUrls[position] : GridViewImageActivity.imageUrls[position];
            // Load the picture as a file, decoded as ARGB_8888
            RequestBuilder<File> fileRequest = Glide.with(this)
                    .downloadOnly()
                    .load(picUrl)
                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888));
            // Of these callbacks, only c (load failed) and i (file ready) act, and getSize asks for
            // the original size (Glide starts the load only then); the rest are empty.
            fileRequest.into(new Target<File>() {
                        @Override
                        public void getSize(SizeReadyCallback sizeCallback) {
                            // SIZE_ORIGINAL requests no resizing, so the downloaded file holds the
                            // source bytes unchanged.
                            sizeCallback.onSizeReady(SIZE_ORIGINAL, SIZE_ORIGINAL);
                        }

                        @Override
                        public void setRequest(Request request) {
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            Toast.makeText(getApplicationContext(), "Load image error! Check your internet connection", Toast.LENGTH_SHORT).show();
                            progressDialog.dismiss();
                        }

                        @Override
                        public void removeCallback(SizeReadyCallback sizeCallback) {
                        }

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onLoadStarted(Drawable drawable) {
                        }

                        @Override
                        public Request getRequest() {
                            // Returning null tells Glide that this target has no earlier request
                            // to compare, reuse or clear before starting the new one.
                            return null;
                        }

                        @Override
                        public void onLoadCleared(Drawable drawable) {
                        }

                        @Override
                        public void onResourceReady(File resource, Transition<? super File> transition) {
                            // The dialog is dismissed before any copying, so the chooser is never
                            // covered by it.
                            progressDialog.dismiss();
                            Intent sendIntent;
                            // Display mode 0 is shared with MIME type image/jpeg; any other mode
                            // takes the branch that uses image/gif.
                            if (GridViewImageActivity.displayMode == 0) {
                                sendIntent = new Intent(Intent.ACTION_SEND);
                                sendIntent.setType("image/jpeg");

                                ContentValues values = new ContentValues();
                                values.put(MediaStore.Images.Media.TITLE, "Happy New Year");
                                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                                // insert creates a new row in the shared image collection and
                                // returns its content URI, which is both where the bytes go and
                                // what the share intent carries.
                                Uri urii = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                                // Try-with-resources closes both streams even if the copy fails;
                                // they close in reverse order, the input file first.
                                try (OutputStream outStream = getContentResolver().openOutputStream(urii);
                                     InputStream is = new FileInputStream(resource)) {
                                    byte[] buffer = new byte[8192];
                                    int len;
                                    // read returns -1 at end of file; for example, a 20,000-byte
                                    // file is copied as chunks of 8192, 8192 and 3616 bytes.
                                    while ((len = is.read(buffer, 0, buffer.length)) != -1) {
                                        outStream.write(buffer, 0, len);
                                    }
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                                // EXTRA_STREAM passes the MediaStore content URI rather than the
                                // cache file path, so the receiving app reads the bytes through
                                // the content resolver.
                                sendIntent.putExtra(Intent.EXTRA_STREAM, urii);
                                startActivity(Intent.createChooser(sendIntent, "Share Image"));
                            } else {
                                // Same steps as the branch above, but with the image/gif MIME type
                                // and a "Share Gif" chooser title.
                                progressDialog.dismiss();
                                sendIntent = new Intent(Intent.ACTION_SEND);
                                sendIntent.setType("image/gif");

                                ContentValues values = new ContentValues();
                                values.put(MediaStore.Images.Media.TITLE, "Happy New Year");
                                values.put(MediaStore.Images.Media.MIME_TYPE, "image/gif");
                                Uri urii = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                                try (OutputStream outStream = getContentResolver().openOutputStream(urii);
                                     InputStream is = new FileInputStream(resource)) {
                                    byte[] buffer = new byte[8192];
                                    int len;
                                    while ((len = is.read(buffer, 0, buffer.length)) != -1) {
                                        outStream.write(buffer, 0, len);
                                    }
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                                sendIntent.putExtra(Intent.EXTRA_STREAM, urii);
                                startActivity(Intent.createChooser(sendIntent, "Share Gif"));
                            }
                        }

                        @Override
                        public void onStop() {
                        }

                        @Override
                        public void onDestroy() {
                        }
                    });
        }
    }
}
