/*
 * For MainActivity: k casts the loaded object to a_2, stores it as interstitialAd and passes a
 * MainAdContentCallback to its c; g clears the field.
 */
package app.pages;

import b4.h_2;

import king.crab.happynewyear.MainActivity;

import l4.a_2;
import l4.b_2;

public final class MainAdLoadCallback extends b_2 {
    public final MainActivity activity;

    public MainAdLoadCallback(MainActivity owner) {
        this.activity = owner;
    }

    @Override // l4.b_2
    public final void k(Object loaded) {
        a_2 ad = (a_2) loaded;
        activity.interstitialAd = ad;
        ad.c(new MainAdContentCallback(this));
    }

    @Override // l4.b_2
    public final void g(h_2 loadAdError) {
        this.activity.interstitialAd = null;
    }
}
