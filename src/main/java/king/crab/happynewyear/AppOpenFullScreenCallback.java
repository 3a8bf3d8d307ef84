package king.crab.happynewyear;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.s_2;

import y4.t_2;

/**
 * Full-screen callback for an app open ad. On dismissal or a failure to show, it clears the
 * manager's ad and its showing flag, then loads the next ad for the same activity.
 */
public final class AppOpenFullScreenCallback extends s_2 {

        public final MyApplication.AppOpenAdManager adManager;
        public final MyApplication.AdCallbacks callback;
        public final Activity activity;

/**
 * Only a NoOpAdListener is accepted, though the field stores it as AdCallbacks.
 */
public AppOpenFullScreenCallback(MyApplication.AppOpenAdManager adManager,
        NoOpAdListener callback,
        Activity activity) {
        this.adManager = adManager;
        this.callback = callback;
        this.activity = activity;
        }

@Override
public void f() {
        // Called when fullscreen content is dismissed.
        adManager.appOpenAd = null;
        adManager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");

        // Throws if the callback is missing
        callback.getClass();
        // Load next app open ad
        adManager.loadAd(activity);
        }

@Override
public void h(t_2 adError) {
        // Called when fullscreen content fails to show.
        adManager.appOpenAd = null;
        adManager.isShowingAd = false;

        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + (String) adError.i);

        // Throws if the callback is missing
        callback.getClass();
        // Try loading another ad
        adManager.loadAd(activity);
        }

@Override
public void m() {
        // Called when fullscreen content is shown.
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
        }
        }
