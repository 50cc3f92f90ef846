// Stand-in for androidx.navigation.ui's AppBarConfiguration under its obfuscated name
// androidx.navigation.d.e_2: the top-level destinations, which show no up button.
package androidx.navigation.d;

import java.util.Set;

public final class e_2 {
  private final Set<Integer> topLevelDestinations;

  e_2(Set<Integer> topLevelDestinations) {
    this.topLevelDestinations = topLevelDestinations;
  }

  boolean isTopLevel(int destinationId) {
    return topLevelDestinations.contains(destinationId);
  }
}
