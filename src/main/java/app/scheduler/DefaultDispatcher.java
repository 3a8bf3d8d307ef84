package app.scheduler;

import g9.t_2;

public final class DefaultDispatcher extends t_2 {
   public static final DefaultDispatcher INSTANCE;

   @Override
   public final void F(s8.f context, Runnable block) {
      // Every block goes to the shared scheduler with the non-blocking key. The context argument
      // is ignored.
      LimitedDispatcher holder = SchedulerHolder.defaultDispatcher;
      PriorityKey key = SchedulerDefaults.NON_BLOCKING_PRIORITY_KEY;
      holder.scheduler.enqueue(block, key, false);
   }

   static {
      DefaultDispatcher instance = new DefaultDispatcher();
      INSTANCE = instance;
   }
}
