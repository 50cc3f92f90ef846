// Stand-in for RxAndroid's AndroidSchedulers under its obfuscated name f.c.a.b.c (c_2): a() is
// mainThread(), handing on to io.reactivex.android.schedulers.AndroidSchedulers.
package f.c.a.b;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class c_2 {
  private c_2() {}

  public static Scheduler a() {
    return AndroidSchedulers.mainThread();
  }
}
