/*
 * Shares the quote on the current pager page as plain text through a chooser; the page index from
 * the static viewPager indexes activity.quotes, so both must list quotes in the same order.
 */
package app.pages;

import android.content.Intent;
import android.view.View;

import king.crab.happynewyear.PageQuotesActivity;

public final class ShareClickListener implements View.OnClickListener {
    public final PageQuotesActivity activity;

    public ShareClickListener(PageQuotesActivity owner) {
        this.activity = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int currentItem = PageQuotesActivity.viewPager.getCurrentItem();
        // The trimmed text is also kept in shareText on the activity.
        activity.shareText = activity.quotes.get(currentItem).content.trim();
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", activity.shareText);
        activity.startActivity(Intent.createChooser(intent, "Share Via"));
    }
}
