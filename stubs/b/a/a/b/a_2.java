// Stand-in for Hilt's entry point of the fragment getContext() fix flag
// (FragmentGetContextFix.FragmentGetContextFixEntryPoint) under its shrunk name: the singleton
// component gives the values bound for the flag (none, or one). It is Hilt's own entry point too,
// which FragmentGetContextFix reads from the application under its full name.
package b.a.a.b;

import dagger.hilt.android.flags.FragmentGetContextFix;
import java.util.Set;

public interface a_2 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
  Set<Boolean> disableFragmentGetContextFix();

  @Override
  default Set<Boolean> getDisableFragmentGetContextFix() {
    return disableFragmentGetContextFix();
  }
}
