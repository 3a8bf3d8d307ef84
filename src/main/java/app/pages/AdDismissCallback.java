/*
 * Passed to a loaded ad's c by QuotesAdLoadCallback: f finishes the owner's activity, and m nulls
 * its interstitialAd so that later clicks finish directly.
 */
package app.pages;

import androidx.fragment.app.s_2;

public final class AdDismissCallback extends s_2 {
    public final QuotesAdLoadCallback owner;


    public AdDismissCallback(QuotesAdLoadCallback owner) {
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
