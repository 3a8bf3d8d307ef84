/*
 * Provides the one IO dispatcher, which forwards every dispatch to a dispatcher chosen once when
 * the class loads, and execute to dispatch with the empty context. The choice starts from
 * DefaultDispatcher.INSTANCE and a parallelism read from a system property; close always throws
 * IllegalStateException.
 */
package app.scheduler;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.internal.SystemPropsKt;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorCoroutineDispatcher implements Executor {
   public static final IoDispatcher INSTANCE;
   public static final CoroutineDispatcher dispatcher;

   @Override
   public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
      dispatcher.dispatch(context, block);
   }

   @Override
   public final void close() {
      throw new IllegalStateException("Cannot be invoked on Dispatchers.IO".toString());
   }

   @Override
   public final void execute(Runnable block) {
      this.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
   }

   @Override
   public final Executor getExecutor() {
      return this;
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }

   static {
      IoDispatcher instance = new IoDispatcher();
      INSTANCE = instance;
      DefaultDispatcher unlimited = DefaultDispatcher.INSTANCE;
      CoroutineDispatcher base = unlimited;
      int processors = SystemPropsKt.getAVAILABLE_PROCESSORS();
      // Parallelism defaults to at least 64 threads
      int parallelism = SystemPropsKt.systemProp("kotlinx.coroutines.io.parallelism", 64 >= processors ? 64 : processors, 1, Integer.MAX_VALUE);
      base.getClass();
      kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
      CoroutineDispatcher result;
      // The default is the larger of 64 and the processor count, so an 8-core machine gets 64. The
      // unlimited base is kept when the value reaches SchedulerDefaults.MIN_PARALLELISM; anything
      // smaller gets a limitedParallelism view of it.
      if (parallelism >= SchedulerDefaults.MIN_PARALLELISM) {
         result = base;
      } else {
         kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
         result = unlimited.limitedParallelism(parallelism);
      }

      dispatcher = result;
   }
}
