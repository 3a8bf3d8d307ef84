/*
 * Lock-free queue of Task objects, built with its constructor flag set to false.
 */
package app.scheduler;

import kotlinx.coroutines.internal.LockFreeTaskQueue;

public final class TaskQueue extends LockFreeTaskQueue<Task> {
   public TaskQueue() {
      super(false);
   }
}
