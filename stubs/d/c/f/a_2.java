// Stand-in for io.reactivex.schedulers.Schedulers under its obfuscated name d.c.f.a (a_2): a() is io().
package d.c.f;

import d.c.h.b_2;

public final class a_2 {
  private a_2() {}

  public static b_2 a() {
    return new b_2(io.reactivex.schedulers.Schedulers.io());
  }
}
