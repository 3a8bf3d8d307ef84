/*
 * Holds tasks in a fixed 128-slot ring buffer, addressed by producer and consumer counters masked
 * with 127. addTask writes at the producer index, pollTask claims slots by compare-and-set on the
 * consumer index, and trySteal empties one given slot directly. blockingTasksInBuffer counts
 * buffered tasks whose context priority is 1; each path that stores or removes such a task adjusts
 * it.
 */
package app.scheduler;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WorkQueue {
   public static final AtomicIntegerFieldUpdater BLOCKING_TASKS_UPDATER;
   public static final AtomicIntegerFieldUpdater CONSUMER_INDEX_UPDATER;
   public static final AtomicReferenceFieldUpdater LAST_SCHEDULED_TASK_UPDATER;
   public static final AtomicIntegerFieldUpdater PRODUCER_INDEX_UPDATER;
   public final AtomicReferenceArray<Task> buffer = new AtomicReferenceArray<>(128);
   private volatile int blockingTasksInBuffer;
   private volatile int consumerIndex;
   private volatile Object lastScheduledTask;
   private volatile int producerIndex;

   public final Task addTask(Task task) {
      AtomicIntegerFieldUpdater producer = PRODUCER_INDEX_UPDATER;
      // The ring buffer is full: hand the task back to the caller
      if (producer.get(this) - CONSUMER_INDEX_UPDATER.get(this) == 127) {
         return task;
      } else {
         boolean blocking;
         if (task.taskContext.getPriority() == 1) {
            blocking = true;
         } else {
            blocking = false;
         }

         if (blocking) {
            BLOCKING_TASKS_UPDATER.incrementAndGet(this);
         }

         int index;
         // Spins, yielding, until the slot is empty, because a consumer may have advanced
         // consumerIndex without yet nulling that slot.
         for(index = 127 & producer.get(this); this.buffer.get(index) != null; Thread.yield()) {
         }

         // The slot is written before the producer index rises, so pollTask can't see the index
         // move ahead of the stored task.
         this.buffer.lazySet(index, task);
         PRODUCER_INDEX_UPDATER.incrementAndGet(this);
         return null;
      }
   }

   public final Task pollTask() {
      while(true) {
         AtomicIntegerFieldUpdater consumer = CONSUMER_INDEX_UPDATER;
         int current = consumer.get(this);
         // Equal counters mean empty; the difference stays correct when the int counters wrap.
         if (current - PRODUCER_INDEX_UPDATER.get(this) == 0) {
            return null;
         }

         int index = 127 & current;
         if (consumer.compareAndSet(this, current, current + 1)) {
            Task task = this.buffer.getAndSet(index, null);
            // A null here means trySteal already emptied this slot, so the loop moves on to the
            // next index.
            if (task == null) {
               continue;
            }

            if (task.taskContext.getPriority() == 1) {
               BLOCKING_TASKS_UPDATER.decrementAndGet(this);
            }

            return task;
         }
      }
   }

   public final Task trySteal(int index, boolean blockingOnly) {
      // Masking lets callers pass any counter value; for example, 130 reads slot 2.
      index &= 127;
      Task task = this.buffer.get(index);
      if (task != null) {
         boolean blocking = true;
         if (task.taskContext.getPriority() != 1) {
            blocking = false;
         }

         // Only a task whose kind matches blockingOnly is taken, so a priority-1 task requested
         // with blockingOnly false yields null.
         if (blocking != blockingOnly) {
            return null;
         } else {
            boolean taken = false;
            // Retry the swap as long as the slot still holds the same task
            do {
               if (this.buffer.compareAndSet(index, task, null)) {
                  taken = true;
                  break;
               }
            } while(this.buffer.get(index) == task);

            // Null also comes back when another thread emptied or replaced the slot first.
            if (taken) {
               if (blockingOnly) {
                  BLOCKING_TASKS_UPDATER.decrementAndGet(this);
               }

               return task;
            }

            return null;
         }
      } else {
         return null;
      }
   }

   static {
      LAST_SCHEDULED_TASK_UPDATER = AtomicReferenceFieldUpdater.newUpdater(WorkQueue.class, Object.class, "lastScheduledTask");
      PRODUCER_INDEX_UPDATER = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "producerIndex");
      CONSUMER_INDEX_UPDATER = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "consumerIndex");
      BLOCKING_TASKS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "blockingTasksInBuffer");
   }
}
