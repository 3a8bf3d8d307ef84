/*
 * Checks that each dispatcher runs every block exactly once on its own prefix-named workers,
 * including blocks dispatched from a worker. It checks that two blocking blocks waiting on each
 * other both finish and that IoDispatcher refuses close. It also covers the WorkQueue steal, poll
 * and capacity rules, and that DispatchedTask resets its context even when its block throws.
 */
package app.scheduler;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicIntegerArray;

import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class SchedulerTest {
   // 20 blocks from the test thread, each dispatching one more from its worker: all 40 run once,
   // on threads named prefix-worker-N.
   private static void assertRunsOnce(Executor executor, String prefix) throws InterruptedException {
      AtomicIntegerArray runs = new AtomicIntegerArray(40);
      CountDownLatch done = new CountDownLatch(40);
      boolean[] wrongThread = new boolean[1];
      for (int i = 0; i < 20; i++) {
         // The index is copied into an effectively final local so the lambdas can capture it;
         // child n + 20 is the block that block n dispatches.
         int n = i;
         Runnable child = () -> record(runs, n + 20, prefix, wrongThread, done);
         executor.execute(() -> {
            // The child is dispatched from inside a running block, so it is submitted from a
            // worker thread rather than from the test thread.
            executor.execute(child);
            record(runs, n, prefix, wrongThread, done);
         });
      }
      // The ten-second bound turns a lost block into a test failure instead of a hang.
      assertTrue(done.await(10, SECONDS));
      assertFalse(wrongThread[0]);
      for (int i = 0; i < 40; i++) {
         // A count of 0 means a block was lost and 2 means it ran twice, for example once by a
         // poll and once by a steal.
         assertEquals(1, runs.get(i));
      }
   }

   private static void record(AtomicIntegerArray runs, int n, String prefix, boolean[] wrong, CountDownLatch done) {
      runs.incrementAndGet(n);
      if (!Thread.currentThread().getName().matches(prefix + "-worker-\\d+")) {
         wrong[0] = true;
      }
      done.countDown();
   }

   private static Executor dispatching(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
      return block -> dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
   }

   @Test
   public void defaultDispatcherRunsEachBlockOnce() throws InterruptedException {
      assertRunsOnce(dispatching(DefaultDispatcher.INSTANCE), "DefaultDispatcher");
   }

   @Test
   public void ioDispatcherAsExecutorRunsEachBlockOnce() throws InterruptedException {
      // IoDispatcher is used directly as an Executor, and its threads carry the DefaultDispatcher
      // prefix, so it runs on the shared scheduler's workers.
      assertRunsOnce(IoDispatcher.INSTANCE, "DefaultDispatcher");
   }

   @Test
   public void limitedDispatcherRunsEachBlockOnce() throws InterruptedException {
      assertRunsOnce(dispatching(new LimitedDispatcher(2, 8, SECONDS.toNanos(1), "Limited")), "Limited");
   }

   @Test
   public void blockingBlocksRunSideBySide() throws InterruptedException {
      // The second block sits in the first one's own WorkQueue while the first waits for it: another
      // worker must steal it.
      Executor executor = dispatching(new LimitedDispatcher(1, 4, SECONDS.toNanos(1), "Blocking"));
      CountDownLatch both = new CountDownLatch(2);
      CountDownLatch met = new CountDownLatch(2);
      Runnable meet = () -> {
         both.countDown();
         try {
            // Each side counts down both and waits for the other. If the two ran one after the
            // other on a single worker, the first would time out after 5 s and met would never
            // reach zero.
            if (both.await(5, SECONDS)) {
               met.countDown();
            }
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         }
      };
      executor.execute(() -> {
         executor.execute(meet);
         meet.run();
      });
      assertTrue(met.await(10, SECONDS));
   }

   @Test
   public void ioDispatcherRefusesClose() {
      assertThrows(IllegalStateException.class, IoDispatcher.INSTANCE::close);
   }

   /**
    * Priority 1 gives a blocking task and 0 a non-blocking one; the empty block and the zero time
    * are not used.
    */
   private static Task task(int priority) {
      return new DispatchedTask(() -> { }, 0L, new PriorityKey(priority));
   }

   @Test
   public void workQueueRules() {
      WorkQueue queue = new WorkQueue();
      Task plain = task(0);
      Task first = task(1);
      Task second = task(1);
      assertNull(queue.addTask(plain));
      assertNull(queue.addTask(first));
      assertNull(queue.addTask(second));
      assertEquals(2, WorkQueue.BLOCKING_TASKS_UPDATER.get(queue));
      // A steal takes only the asked kind
      assertNull(queue.trySteal(0, true));
      assertNull(queue.trySteal(1, false));
      assertSame(first, queue.trySteal(129, true));
      assertEquals(1, WorkQueue.BLOCKING_TASKS_UPDATER.get(queue));
      // Polling skips the stolen slot
      assertSame(plain, queue.pollTask());
      assertSame(second, queue.pollTask());
      assertNull(queue.pollTask());
      assertEquals(0, WorkQueue.BLOCKING_TASKS_UPDATER.get(queue));
      // Full at 127 pending: the task comes back and is not counted
      for (int i = 0; i < 127; i++) {
         assertNull(queue.addTask(plain));
      }
      assertSame(first, queue.addTask(first));
      assertEquals(0, WorkQueue.BLOCKING_TASKS_UPDATER.get(queue));
   }

   @Test
   public void dispatchedTaskResetsContextWhenBlockThrows() {
      int[] resets = new int[1];
      TaskContext context = new TaskContext() {
         @Override
         public void reset() {
            resets[0]++;
         }

         @Override
         public int getPriority() {
            return 0;
         }
      };
      Task task = new DispatchedTask(() -> {
         throw new IllegalStateException("block");
      }, 0L, context);
      assertThrows(IllegalStateException.class, task::run);
      // reset ran once even though run threw, so it is called on the exceptional path as well.
      assertEquals(1, resets[0]);
   }
}
