package app.scheduler;

import g9.z;

public final class DispatchedTask extends Task {
   public final Runnable block;

   @Override
   public final String toString() {
      StringBuilder builder = android.support.v4.media.d_2.c("Task[");
      builder.append(this.block.getClass().getSimpleName());
      builder.append('@');
      builder.append(z.a(this.block));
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
      // reset sits in finally so the task context is released even when the block throws. The
      // exception still propagates to the caller.
      try {
         this.block.run();
      } finally {
         this.taskContext.reset();
      }

   }
}
