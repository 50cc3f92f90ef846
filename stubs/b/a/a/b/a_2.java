// Stand-in for Hilt's entry point of the fragment getContext() fix flag
// (FragmentGetContextFix.FragmentGetContextFixEntryPoint) under its shrunk name: the singleton
// component gives the values bound for the flag (none, or one).
package b.a.a.b;

import java.util.Set;

public interface a_2 {
  Set<Boolean> disableFragmentGetContextFix();
}
