package app.scheduler;

/**
 * What a task carries beside its block: its priority (1 is blocking) and a reset called after it runs.
 */
public interface TaskContext {
   void reset();

   int getPriority();
}
