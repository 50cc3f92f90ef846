// Stand-in for Dagger's class-key map (dagger.internal.LazyClassKeyMap) under its shrunk name.
package b.b;

import dagger.internal.LazyClassKeyMap;
import java.util.Map;

public final class h_2 {
  private h_2() {}

  /** LazyClassKeyMap.of: a map keyed by class names, read by classes. */
  public static <V> Map<Class<?>, V> b(Map<String, V> map) {
    return LazyClassKeyMap.of(map);
  }
}
