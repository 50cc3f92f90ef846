// Stand-in for Kotlin's kotlin.jvm.optionals (OptionalsKt) under its obfuscated name i.h.c.a (a_2):
// a(optional, default) is getOrDefault.
package i.h.c;

import java.util.Optional;

public final class a_2 {
  private a_2() {}

  public static <T> T a(Optional<? extends T> optional, T defaultValue) {
    return kotlin.jvm.optionals.OptionalsKt.getOrDefault(optional, defaultValue);
  }
}
