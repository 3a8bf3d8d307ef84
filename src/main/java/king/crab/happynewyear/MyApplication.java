/*
 * Registers itself for activity lifecycle callbacks and hands each started activity to
 * AppOpenAdManager. When no ad is held, the manager requests one and shows nothing. When an ad is
 * held and none is showing, it attaches an AppOpenFullScreenCallback, sets isShowingAd and calls e
 * with the activity. Only onActivityStarted does any work.
 */
package king.crab.happynewyear;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.appopen.AppOpenAd;

import b4.d_2;
import b4.h_2;

/**
 * Shows an app open ad when one of the app's activities starts, and loads the next one when none
 * is held.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {
    public AppOpenAdManager appOpenAdManager;

    /**
     * Callbacks of a shown app open ad.
     */
    public interface AdCallbacks {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        // This runs before any activity exists, so the manager is in place before the first
        // onActivityStarted.
        appOpenAdManager = new AppOpenAdManager();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        appOpenAdManager.showAdIfAvailable(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public class AppOpenAdManager {
        public AppOpenAd appOpenAd;
        public boolean isShowingAd;

        public void loadAd(Activity activity) {
            AppOpenAd.load(activity, getString(R.string.ads_app_open), new d_2(new d_2.a_2()),
                    new l4.b_2() {
                        @Override
                        public void k(Object loaded) {
                            appOpenAd = (AppOpenAd) loaded;
                        }

                        @Override
                        public void g(h_2 loadAdError) {
                            appOpenAd = null;
                        }
                    });
        }

        public void showAdIfAvailable(Activity activity) {
            if (isShowingAd) {
                return;
            }
            // With no ad held, only a load is requested. Its callback k stores the ad, so a later
            // activity start can use it, while g leaves the field null.
            if (appOpenAd == null) {
                loadAd(activity);
                return;
            }
            appOpenAd.c(new AppOpenFullScreenCallback(this, new NoOpAdListener(), activity));
            // The flag is set before e is called, so an activity start that happens while the ad
            // is up returns early instead of showing it a second time.
            isShowingAd = true;
            appOpenAd.e(activity);
        }
    }
}
