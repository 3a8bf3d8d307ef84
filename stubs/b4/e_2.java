// Stand-in for the mobile ads SDK's banner size.
package b4;

import android.content.Context;

public class e_2 {
    public final int widthDp;

    public e_2(int widthDp) {
        this.widthDp = widthDp;
    }

    /** The size of an adaptive banner as wide as widthDp. */
    public static e_2 a(Context context, int widthDp) {
        return new e_2(widthDp);
    }
}
