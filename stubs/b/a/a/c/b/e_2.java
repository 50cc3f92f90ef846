// Stand-in for the creator of Hilt's view-model factory factory under its shrunk name.
package b.a.a.c.b;

import java.util.Map;

public final class e_2 {
  private e_2() {}

  public static c_2 a(Map<Class<?>, ?> keys, b.a.a.c.a.h_2 viewModelComponentBuilder) {
    return new c_2(keys, viewModelComponentBuilder);
  }
}
