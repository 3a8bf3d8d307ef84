// Stand-in for the mobile ads SDK's full-screen content callback: f() dismissed, m() shown,
// h(error) failed to show. Each does nothing by default.
package androidx.fragment.app;

import y4.t_2;

public class s_2 {
    public void f() {
    }

    public void m() {
    }

    public void h(t_2 adError) {
    }
}
