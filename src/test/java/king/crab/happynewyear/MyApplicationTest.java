/*
 * Checks that a held app open ad is passed an AppOpenFullScreenCallback and has e called on it
 * when any activity starts. It also checks that the manager's ad and isShowingAd are reset
 * afterwards, and again after the callback's h receives an error.
 */
package king.crab.happynewyear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import y4.t_2;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void heldAppOpenAdShowsWhenAnActivityStartsAndIsClearedAfter() {
        MyApplication.AppOpenAdManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenAdManager;
        final boolean[] shown = new boolean[1];
        AppOpenAd ad = new AppOpenAd() {
            @Override
            public void e(Activity activity) {
                shown[0] = true;
                // The callback must already be attached when e runs, because showAdIfAvailable
                // attaches it before the call.
                assertTrue(callback instanceof AppOpenFullScreenCallback);
                super.e(activity);
            }
        };
        manager.appOpenAd = ad;
        // Starting any activity fires onActivityStarted, which passes the held ad to
        // showAdIfAvailable.
        Robolectric.buildActivity(FavoriteActivity.class).setup();
        assertTrue(shown[0]);
        // Dismissed: cleared, and the next load fails with no ad server.
        assertNull(manager.appOpenAd);
        assertFalse(manager.isShowingAd);

        manager.appOpenAd = ad;
        // The state is set by hand, as while an ad is showing, before the callback is driven
        // directly.
        manager.isShowingAd = true;
        ((AppOpenFullScreenCallback) ad.callback).h(new t_2("not ready"));
        assertNull(manager.appOpenAd);
        assertFalse(manager.isShowingAd);
    }
}
