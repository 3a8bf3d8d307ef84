// Stand-in for the mobile ads SDK's ad request, built from its builder a_2.
package b4;

public class d_2 {
    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
