/*
 * Shared dispatcher that sends every block to the scheduler in SchedulerHolder.defaultDispatcher,
 * tagged with the non-blocking priority key and with the final enqueue flag false.
 */
package app.scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcher extends CoroutineDispatcher {
   public static final DefaultDispatcher INSTANCE;

   @Override
   public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
      LimitedDispatcher holder = SchedulerHolder.defaultDispatcher;
      PriorityKey key = SchedulerDefaults.NON_BLOCKING_PRIORITY_KEY;
      holder.scheduler.enqueue(block, key, false);
   }

   static {
      DefaultDispatcher instance = new DefaultDispatcher();
      INSTANCE = instance;
   }
}
