package app.pages;

import androidx.fragment.app.s_2;

/**
 * f finishes the main screen. m clears interstitialAd, so the next back press closes it directly.
 */
public final class MainAdContentCallback extends s_2 {
    public final MainAdLoadCallback owner;

    public MainAdContentCallback(MainAdLoadCallback owner) {
        this.owner = owner;
    }

    @Override // androidx.fragment.app.s_2
    public final void f() {
        this.owner.activity.finish();
    }

    @Override // androidx.fragment.app.s_2
    public final void m() {
        this.owner.activity.interstitialAd = null;
    }
}
