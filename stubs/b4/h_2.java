// Stand-in for the mobile ads SDK's load error.
package b4;

public class h_2 {
    public final int code;
    public final String message;

    public h_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
