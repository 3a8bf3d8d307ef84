// Stand-in for the mobile ads SDK's interstitial ad. There is no ad server here, so load() always
// reports failure; an ad that a test builds shows by calling its callback's m(), then f().
package l4;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.s_2;

import b4.d_2;
import b4.h_2;

public class a_2 {
    public s_2 callback;

    public static void load(Context context, String adUnitId, d_2 request, b_2 loadCallback) {
        loadCallback.g(new h_2(3, "No ad server"));
    }

    public void c(s_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        if (callback != null) {
            callback.m();
            callback.f();
        }
    }
}
