// Stand-in for androidx.navigation.ui's AppBarConfiguration.Builder under its obfuscated name
// androidx.navigation.d.c_2: a() builds the configuration of the given top-level destinations.
package androidx.navigation.d;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
  private final Set<Integer> topLevelDestinations = new HashSet<>();

  public c_2(int... topLevelDestinationIds) {
    for (int id : topLevelDestinationIds) {
      topLevelDestinations.add(id);
    }
  }

  public e_2 a() {
    return new e_2(topLevelDestinations);
  }
}
