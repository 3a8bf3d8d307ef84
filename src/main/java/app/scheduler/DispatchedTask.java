/*
 * Wraps a Runnable as a scheduler Task that carries a submission time and a task context. Running
 * it calls the block and then resets the context.
 */
package app.scheduler;

import kotlinx.coroutines.DebugStringsKt;

public final class DispatchedTask extends Task {
   public final Runnable block;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Task[");
      builder.append(this.block.getClass().getSimpleName());
      builder.append('@');
      builder.append(DebugStringsKt.getHexAddress(this.block));
      builder.append(", ");
      builder.append(this.submissionTime);
      builder.append(", ");
      builder.append(this.taskContext);
      builder.append(']');
      return builder.toString();
   }

   public DispatchedTask(Runnable block, long submissionTime, TaskContext taskContext) {
      super(submissionTime, taskContext);
      this.block = block;
   }

   @Override
   public final void run() {
      try {
         this.block.run();
      } finally {
         // The reset sits in finally, so it still happens when the block throws; for a PriorityKey
         // context, reset does nothing.
         this.taskContext.reset();
      }

   }
}
