// Stand-in for a mobile ads SDK class whose int g app.scheduler.PriorityKey copies.
package l5;

public class ji0 {
    public int g;
}
