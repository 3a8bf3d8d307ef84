package app.scheduler;

import g9.p0_2;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public class LimitedDispatcher extends p0_2 {
   public CoroutineScheduler scheduler;

   public LimitedDispatcher(int coreSize, int maxSize, long keepAlive, String name) {
      this.scheduler = new CoroutineScheduler(coreSize, maxSize, keepAlive, name);
   }

   @Override
   public final void F(s8.f context, Runnable block) {
      CoroutineScheduler target = this.scheduler;
      AtomicLongFieldUpdater inFlight = CoroutineScheduler.inFlightUpdater;
      // Every block is enqueued with the blocking-task context and the flag false. The context
      // argument is never consulted.
      target.enqueue(block, SchedulerDefaults.BLOCKING_TASK_CONTEXT, false);
   }
}
