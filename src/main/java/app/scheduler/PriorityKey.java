/*
 * Task context with a fixed priority, given directly or copied from source.g. Reset does nothing,
 * and c passes the priority to the target's e2.
 */
package app.scheduler;

import j4.p;

import l5.bc1;
import l5.ji0;

public final class PriorityKey implements TaskContext, bc1 {
   public final int priority;

   public PriorityKey(int priority) {
      this.priority = priority;
   }

   @Override
   public void reset() {
   }

   @Override
   public int getPriority() {
      return this.priority;
   }

   @Override
   public void c(Object target) {
      ((p)target).e2(this.priority);
   }

   public PriorityKey(ji0 source) {
      this.priority = source.g;
   }
}
