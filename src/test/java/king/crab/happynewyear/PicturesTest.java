/*
 * Robolectric tests for the picture screens: the GridViewImageActivity grid, the
 * PagerImageActivity pager in display modes 0 and 1, and the pager's share action. Setup writes
 * the GIF bytes to a temp file and points every URL list at it through the static fields of
 * GridViewImageActivity, so pictures load from local disk. Teardown puts the saved lists and
 * displayMode back. Each pager is built through pager(), which first destroys the previous one.
 * await() drives the main looper until background loads or shares have posted their results.
 */
package king.crab.happynewyear;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.TextView;

import app.pages.ImagePageFragment;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PicturesTest {
    /**
     * Picture bytes written to the temp file in setup; the share test compares what the content
     * resolver stored against them byte for byte.
     */
    static final byte[] GIF = Base64.getDecoder().decode("R0lGODlhAQABAIAAAP///wAAACH5BAEAAAAALAAAAAABAAEAAAICRAEAOw==");
    /**
     * Snapshot of the static URL lists, taken when the instance is built and so before setup
     * overwrites them. JUnit builds a new instance per test, so each test snapshots the lists
     * afresh and restore() can put them back.
     */
    final String[] images = GridViewImageActivity.imageUrls, gifs = GridViewImageActivity.gifUrls;
    /**
     * MediaStore row 1 under the external images table; the share test expects the shared stream
     * to be exactly this URI.
     */
    final Uri row = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
    /**
     * Receives whatever the activity writes to row, once pager() has registered it.
     */
    final ByteArrayOutputStream stored = new ByteArrayOutputStream();
    String gifUrl;
    /**
     * Controller of the pager that is currently alive, kept so that the next pager() call can tear
     * it down.
     */
    ActivityController<PagerImageActivity> shown;

    @Before
    public void pictures() throws Exception {
        // The manifest's FirebaseInitProvider, which Android creates at start and Robolectric only on demand.
        Robolectric.buildContentProvider(FirebaseInitProvider.class).create(RuntimeEnvironment.getApplication()
                .getPackageManager().resolveContentProvider("king.crab.happynewyear.firebaseinitprovider", 0));
        // deleteOnExit removes the temp file when the JVM ends, not when the test ends.
        File gif = File.createTempFile("wish", ".gif");
        gif.deleteOnExit();
        Files.write(gif.toPath(), GIF);
        gifUrl = Uri.fromFile(gif).toString();
        // Three gifUrls entries and two imageUrls entries, all naming the same file, give the two
        // modes different counts (3 and 2) that the tests can tell apart.
        setUrls(new String[]{gifUrl, gifUrl, gifUrl}, new String[]{gifUrl, gifUrl});
    }

    @After
    public void restore() {
        // gifs goes back to gifUrls and images to imageUrls, the reverse of how setup overwrote
        // them.
        setUrls(gifs, images);
        // displayMode is static; without this reset the next test would start in whatever mode
        // this one left.
        GridViewImageActivity.displayMode = 0;
        // Glide and FirebaseApp hold process-wide instances across Robolectric tests; clearing
        // both lets the next test's setup start from none.
        Glide.tearDown();
        FirebaseApp.clearInstancesForTest();
    }

    /**
     * Writes both arrays together with their count fields, so each count always equals its array's
     * length.
     */
    static void setUrls(String[] gifUrls, String[] imageUrls) {
        GridViewImageActivity.gifUrls = gifUrls;
        GridViewImageActivity.gifCount = gifUrls.length;
        GridViewImageActivity.imageUrls = imageUrls;
        GridViewImageActivity.imageCount = imageUrls.length;
    }

    /**
     * Polls up to 1000 times, each round running queued main-looper tasks and then sleeping 10 ms,
     * which gives background work about ten seconds of sleep to post its result. The final assert
     * fails the test if done is still false. ReceiverMessagesTest uses it too.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Opens the pager with the same extras the grid sends on a tap: img_position inside a "data"
     * bundle, with displayMode set first.
     */
    PagerImageActivity pager(int mode, int position) {
        GridViewImageActivity.displayMode = mode;
        Bundle data = new Bundle();
        data.putInt("img_position", position);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PagerImageActivity.class).putExtra("data", data);
        if (shown != null) {
            shown.pause().stop().destroy(); // the pagers share displayMode: only one may live
        }
        PagerImageActivity activity = (shown = Robolectric.buildActivity(PagerImageActivity.class, intent).setup()).get();
        // Registered after setup on the new activity's resolver, so that any share write to row
        // lands in stored.
        shadowOf(activity.getContentResolver()).registerOutputStream(row, stored);
        return activity;
    }

    @Test
    public void gridHasOneCellPerPictureOfTheModeAndTapOpensPager() {
        for (int mode = 0; mode < 2; mode++) {
            GridViewImageActivity.displayMode = mode;
            GridViewImageActivity grid = Robolectric.buildActivity(GridViewImageActivity.class).setup().get();
            GridView view = grid.findViewById(R.id.gridview);
            // Mode 0 lists the three gifUrls entries and mode 1 the two imageUrls entries set in
            // setup.
            assertEquals(mode == 0 ? 3 : 2, view.getAdapter().getCount());
            // Clicks the second cell; the started intent must name PagerImageActivity and carry
            // position 1.
            view.performItemClick(view.getAdapter().getView(1, null, view), 1, 1);
            Intent next = shadowOf(grid).getNextStartedActivity();
            assertEquals(PagerImageActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(1, next.getBundleExtra("data").getInt("img_position"));
        }
    }

    @Test
    public void pagerShowsModeTitleAtTappedPicture() throws Exception {
        for (int mode = 0; mode < 2; mode++) {
            // On the second loop pass this destroys the mode-0 pager before building the mode-1
            // one.
            PagerImageActivity activity = pager(mode, 1);
            assertEquals(mode == 1 ? "Wishes Gif" : "Wishes Images",
                    ((TextView) activity.findViewById(R.id.title_page_image)).getText().toString());
            // viewPager is read through the class, so it refers to the pager that was just built.
            assertEquals(1, PagerImageActivity.viewPager.getCurrentItem());
            assertEquals(mode == 0 ? 3 : 2, PagerImageActivity.viewPager.getAdapter().getCount());
            // Finds, among the fragments the pager created, the page whose position is 1.
            ImagePageFragment page = (ImagePageFragment) activity.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof ImagePageFragment && ((ImagePageFragment) f).position == 1).findFirst().get();
            await(() -> page.imageView.getDrawable() != null); // the page loads its picture
        }
    }

    @Test
    public void shareStoresPictureAndOpensChooser() throws Exception {
        // Mode 1 at position 1; the send type is expected to be image/gif.
        PagerImageActivity activity = pager(1, 1);
        shadowOf(activity).clickMenuItem(R.id.action_share_image);
        // The share finishes asynchronously, so the test waits until a chooser has been started.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/gif", send.getType());
        assertEquals(row, send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The first insert into the resolver must be tagged with the image/gif MIME type.
        assertEquals("image/gif", shadowOf(activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        // Stored bytes equal the file's bytes, so the picture is copied unchanged.
        assertArrayEquals(GIF, stored.toByteArray());
        // The progress dialog must be closed once the share is done.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void shareToastsOnFailedLoadAndWithoutNetwork() throws Exception {
        PagerImageActivity activity = pager(0, 2);
        // Set after the pager is up: entry 2 now names a file that does not exist, so loading it
        // for the share fails.
        GridViewImageActivity.gifUrls[2] = gifUrl + ".missing";
        shadowOf(activity).clickMenuItem(R.id.action_share_image);
        // The progress dialog opened by the share; once it closes, the failed load has been
        // handled.
        Dialog progress = ShadowDialog.getLatestDialog();
        await(() -> !progress.isShowing());
        assertEquals("Load image error! Check your internet connection", ShadowToast.getTextOfLatestToast());

        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Clearing both the mobile and the Wi-Fi network info leaves the app with no connection.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        shadowOf(activity).clickMenuItem(R.id.action_share_image);
        assertEquals("Please connect to internet!", ShadowToast.getTextOfLatestToast());
        // The latest dialog is still the earlier one, so no progress dialog opens when the network
        // check fails.
        assertEquals(progress, ShadowDialog.getLatestDialog());
    }

    @Test
    public void belowAndroid11ShareAsksForStoragePermission() throws Exception {
        PagerImageActivity activity = pager(0, 0);
        String[] write = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        int sdk = Build.VERSION.SDK_INT;
        // Forces SDK_INT to Q (API 29) so the pre-Android 11 storage-permission path runs; finally
        // restores the real value so later tests are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        try {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(write);
            shadowOf(activity).clickMenuItem(R.id.action_share_image);
            // Share asks for the write permission with request code 1 and opens no dialog yet.
            assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
            // Drains any already started activity, so the later await only sees what starts after
            // the grant.
            shadowOf(activity).getNextStartedActivity();
            assertEquals(0, ShadowDialog.getShownDialogs().size());
            // A denial only toasts; the grant that follows resumes the share, which ends in a
            // chooser.
            activity.onRequestPermissionsResult(1, write, new int[]{PackageManager.PERMISSION_DENIED});
            assertEquals("Permission denied!", ShadowToast.getTextOfLatestToast());
            activity.onRequestPermissionsResult(1, write, new int[]{PackageManager.PERMISSION_GRANTED});
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
