// Stand-in for a mobile ads SDK interface that app.scheduler.PriorityKey hands its priority to.
package j4;

public interface p {
    void e2(int priority);
}
