// Stand-in for the mobile ads SDK's ad error; i holds its message.
package y4;

public class t_2 {
    public final String i;

    public t_2(String message) {
        this.i = message;
    }
}
