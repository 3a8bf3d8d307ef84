/*
 * Runnable scheduler work that carries its submission time and a TaskContext, where priority 1
 * marks blocking work.
 */
package app.scheduler;

public abstract class Task implements Runnable {
   public long submissionTime;
   public TaskContext taskContext;

   public Task(long submissionTime, TaskContext taskContext) {
      this.submissionTime = submissionTime;
      this.taskContext = taskContext;
   }
}
