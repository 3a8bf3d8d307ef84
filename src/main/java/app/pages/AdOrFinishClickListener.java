/*
 * Click handler for PageQuotesActivity: when interstitialAd, filled by QuotesAdLoadCallback, is
 * set, it calls e on it with the activity; when the field is null, it finishes the activity at
 * once.
 */
package app.pages;

import android.view.View;

import king.crab.happynewyear.PageQuotesActivity;

import l4.a_2;

public final class AdOrFinishClickListener implements View.OnClickListener {
    public final PageQuotesActivity activity;

    public AdOrFinishClickListener(PageQuotesActivity owner) {
        this.activity = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        a_2 ad = activity.interstitialAd;

        if (ad != null) {
            ad.e(activity);
        } else {
            activity.finish();
        }
    }
}
