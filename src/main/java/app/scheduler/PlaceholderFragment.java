/*
 * Holds one shared instance of this s_2 subclass, created when the class loads.
 */
package app.scheduler;

import androidx.fragment.app.s_2;

public final class PlaceholderFragment extends s_2 {
   public static final PlaceholderFragment INSTANCE;

   static {
      PlaceholderFragment instance = new PlaceholderFragment();
      INSTANCE = instance;
   }
}
