// Stand-in for io.reactivex.android.schedulers.AndroidSchedulers under its obfuscated name d.c.a.a.a
// (a_2): a() is mainThread().
package d.c.a.a;

import d.c.h.b_2;

public final class a_2 {
  private a_2() {}

  public static b_2 a() {
    return new b_2(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
  }
}
