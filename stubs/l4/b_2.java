// Stand-in for the mobile ads SDK's full-screen ad load callback: k(ad) loaded, g(error) failed.
package l4;

import b4.h_2;

public abstract class b_2 {
    public void k(Object ad) {
    }

    public void g(h_2 loadAdError) {
    }
}
