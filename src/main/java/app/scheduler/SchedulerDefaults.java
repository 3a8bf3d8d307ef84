package app.scheduler;

public final class SchedulerDefaults {
   public static final PriorityKey NON_BLOCKING_PRIORITY_KEY = new PriorityKey(0);
   public static final TaskContext BLOCKING_TASK_CONTEXT = new PriorityKey(1);
   /**
    * The most workers the shared scheduler may run. A parallelism at or above it limits nothing, so
    * IoDispatcher then takes DefaultDispatcher as it is.
    */
   public static final int MIN_PARALLELISM = 2097150;
}
