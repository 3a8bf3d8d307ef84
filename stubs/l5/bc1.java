// Stand-in for a mobile ads SDK interface that app.scheduler.PriorityKey implements.
package l5;

public interface bc1 {
    void c(Object target);
}
