package app.scheduler;

import g9.p0_2;
import g9.t_2;

import j9.x_2;

import java.util.concurrent.Executor;

/**
 * Executor adapter over the shared IO dispatcher. Every submitted block is forwarded to the static
 * dispatcher chosen when the class loads.
 */
public final class IoDispatcher extends p0_2 implements Executor {
   public static final IoDispatcher INSTANCE;
   public static final t_2 dispatcher;

   @Override
   public final void F(s8.f context, Runnable block) {
      dispatcher.F(context, block);
   }

   @Override
   public final void close() {
      // Always throws, because this dispatcher is a shared singleton that callers must not shut
      // down.
      throw new IllegalStateException("Cannot be invoked on Dispatchers.IO".toString());
   }

   @Override
   public final void execute(Runnable block) {
      this.F(s8.g_2.g, block);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }

   static {
      IoDispatcher instance = new IoDispatcher();
      INSTANCE = instance;
      DefaultDispatcher unlimited = DefaultDispatcher.INSTANCE;
      t_2 base = unlimited;
      // The default passed below is the larger of 64 and processors. For example, 8 gives 64 and
      // 96 gives 96.
      int processors = x_2.a;
      // Parallelism defaults to at least 64 threads
      int parallelism = com.bumptech.glide.manager.b_2.q("kotlinx.coroutines.io.parallelism", 64 >= processors ? 64 : processors, 0, 0, 12);
      base.getClass();
      com.bumptech.glide.manager.b_2.j(parallelism);
      t_2 result;
      // At or above the threshold the unlimited base is used as is. Below it, the base is wrapped
      // together with the parallelism value.
      if (parallelism >= SchedulerDefaults.MIN_PARALLELISM) {
         result = base;
      } else {
         com.bumptech.glide.manager.b_2.j(parallelism);
         result = new j9.j_2(unlimited, parallelism);
      }

      dispatcher = result;
   }
}
