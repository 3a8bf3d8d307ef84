package app.scheduler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.locks.LockSupport;

/**
 * A work-stealing pool. Each block becomes a DispatchedTask: submitted on one of the pool's own
 * workers it goes to that worker's WorkQueue (to the global queue when that is full), otherwise to
 * the global queue of its kind. Workers take their own work, then global work, then steal. Each
 * blocking task gets a worker of its own, up to maxSize workers; non-blocking work gets up to
 * coreSize workers beside those held by blocking work. A worker idle for keepAlive nanoseconds ends.
 */
public final class CoroutineScheduler {
   public static final AtomicLongFieldUpdater<CoroutineScheduler> inFlightUpdater = AtomicLongFieldUpdater.newUpdater(CoroutineScheduler.class, "inFlight");
   public final int coreSize;
   public final int maxSize;
   public final long keepAlive;
   public final String name;
   private final TaskQueue globalBlockingQueue = new TaskQueue();
   private final TaskQueue globalCpuQueue = new TaskQueue();
   // workers, idle and created are guarded by workers
   private final ArrayList<Worker> workers = new ArrayList<>();
   private final ArrayDeque<Worker> idle = new ArrayDeque<>();
   private int created;
   // Blocking tasks submitted and not yet finished
   private volatile long inFlight;

   public CoroutineScheduler(int coreSize, int maxSize, long keepAlive, String name) {
      this.coreSize = coreSize;
      this.maxSize = maxSize;
      this.keepAlive = keepAlive;
      this.name = name;
   }

   public final void enqueue(Runnable block, TaskContext context, boolean tailDispatch) {
      Task task = new DispatchedTask(block, System.nanoTime(), context);
      boolean blocking = context.getPriority() == 1;
      if (blocking) {
         inFlightUpdater.incrementAndGet(this);
      }

      Thread current = Thread.currentThread();
      if (current instanceof Worker && ((Worker) current).owner() == this) {
         task = ((Worker) current).local.addTask(task);
      }

      if (task != null) {
         (blocking ? this.globalBlockingQueue : this.globalCpuQueue).addLast(task);
      }

      synchronized (this.workers) {
         // One idle worker is woken for each task; with none idle a worker is added below the bound.
         Worker worker = this.idle.poll();
         if (worker != null) {
            LockSupport.unpark(worker);
         } else if (this.workers.size() < (blocking ? this.maxSize : Math.min(this.maxSize, this.coreSize + this.inFlight))) {
            worker = new Worker(this.name + "-worker-" + ++this.created);
            this.workers.add(worker);
            worker.start();
         }
      }
   }

   private final class Worker extends Thread {
      final WorkQueue local = new WorkQueue();

      Worker(String name) {
         super(name);
         this.setDaemon(true);
      }

      CoroutineScheduler owner() {
         return CoroutineScheduler.this;
      }

      @Override
      public void run() {
         boolean idling = false;
         long deadline = 0L;
         while (true) {
            Task task = this.findTask();
            if (task != null) {
               if (idling) {
                  idling = false;
                  synchronized (workers) {
                     idle.remove(this);
                  }
               }

               this.runTask(task);
            } else if (!idling) {
               // Joins the idle list, then looks once more before parking, so no wake-up is missed.
               idling = true;
               deadline = System.nanoTime() + keepAlive;
               synchronized (workers) {
                  idle.push(this);
               }
            } else {
               LockSupport.parkNanos(this, deadline - System.nanoTime());
               synchronized (workers) {
                  if (!idle.contains(this)) {
                     idling = false;
                  } else if (System.nanoTime() - deadline >= 0L) {
                     idle.remove(this);
                     workers.remove(this);
                     return;
                  }
               }
            }
         }
      }

      private Task findTask() {
         Task task = this.local.pollTask();
         if (task == null) {
            task = globalBlockingQueue.removeFirstOrNull();
         }

         if (task == null) {
            task = globalCpuQueue.removeFirstOrNull();
         }

         if (task != null) {
            return task;
         }

         Worker[] others;
         synchronized (workers) {
            others = workers.toArray(new Worker[0]);
         }

         for (int kind = 0; kind < 2; kind++) {
            for (Worker other : others) {
               for (int index = 0; other != this && index < 128; index++) {
                  task = other.local.trySteal(index, kind == 0);
                  if (task != null) {
                     return task;
                  }
               }
            }
         }

         return null;
      }

      private void runTask(Task task) {
         try {
            task.run();
         } catch (Throwable e) {
            this.getUncaughtExceptionHandler().uncaughtException(this, e);
         } finally {
            if (task.taskContext.getPriority() == 1) {
               inFlightUpdater.decrementAndGet(CoroutineScheduler.this);
            }
         }
      }
   }
}
