// Stand-in for the mobile ads SDK's banner view: there is no ad server here, so a request never
// loads and the listener's d() is never called.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import b4.b_2;
import b4.d_2;
import b4.e_2;

public class AdView extends FrameLayout {
    public String adUnitId;
    public e_2 adSize;
    public b_2 adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(b_2 adListener) {
        this.adListener = adListener;
    }

    /** Requests an ad; with no ad server nothing loads. */
    public void a(d_2 request) {
    }
}
