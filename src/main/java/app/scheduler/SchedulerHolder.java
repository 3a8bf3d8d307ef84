package app.scheduler;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Holds the shared scheduler, created on first use: one core worker per processor, workers idle
 * for 60 s end.
 */
public final class SchedulerHolder {
   public static final LimitedDispatcher defaultDispatcher = new LimitedDispatcher(SystemPropsKt.getAVAILABLE_PROCESSORS(), SchedulerDefaults.MIN_PARALLELISM, TimeUnit.SECONDS.toNanos(60), "DefaultDispatcher");
}
