// Stand-in for the mobile ads SDK's banner listener: d() is called when an ad has loaded.
package b4;

public abstract class b_2 {
    public void d() {
    }
}
