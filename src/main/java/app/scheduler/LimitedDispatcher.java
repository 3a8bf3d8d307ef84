/*
 * Owns a private CoroutineScheduler built from the constructor's core size, max size, keep-alive
 * and name. Every dispatched block is enqueued there, and its executor routes each block back
 * through dispatch.
 */
package app.scheduler;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public class LimitedDispatcher extends ExecutorCoroutineDispatcher {
   public CoroutineScheduler scheduler;

   public LimitedDispatcher(int coreSize, int maxSize, long keepAlive, String name) {
      this.scheduler = new CoroutineScheduler(coreSize, maxSize, keepAlive, name);
   }

   @Override
   public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
      CoroutineScheduler target = this.scheduler;
      AtomicLongFieldUpdater inFlight = CoroutineScheduler.inFlightUpdater;
      // The context argument plays no part: each block gets BLOCKING_TASK_CONTEXT, with the final
      // flag false.
      target.enqueue(block, SchedulerDefaults.BLOCKING_TASK_CONTEXT, false);
   }

   @Override
   public Executor getExecutor() {
      return block -> this.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
   }

   @Override
   public void close() {
      // Nothing to release: the scheduler's workers end on their own once idle past keepAlive.
   }
}
