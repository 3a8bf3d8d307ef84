/*
 * For PageQuotesActivity: k casts the loaded object to a_2, stores it as interstitialAd for
 * AdOrFinishClickListener and hands it an AdDismissCallback through c; g nulls the field so that
 * clicks finish directly.
 */
package app.pages;

import b4.h_2;

import king.crab.happynewyear.PageQuotesActivity;

import l4.a_2;
import l4.b_2;

public final class QuotesAdLoadCallback extends b_2 {
    public final PageQuotesActivity activity;


    public QuotesAdLoadCallback(PageQuotesActivity owner) {
        this.activity = owner;
    }

    @Override // l4.b_2
    public final void k(Object loaded) {
        a_2 ad = (a_2) loaded;
        this.activity.interstitialAd = ad;
        ad.c(new AdDismissCallback(this));
    }

    @Override // l4.b_2
    public final void g(h_2 loadAdError) {
        this.activity.interstitialAd = null;
    }
}
