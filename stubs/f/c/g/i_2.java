// Stand-in for RxJava 2's Schedulers under its obfuscated name f.c.g.i (i_2): a(executor) is
// from(executor) and b() io(), handing on to io.reactivex.schedulers.Schedulers.
package f.c.g;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.Executor;

public final class i_2 {
  private i_2() {}

  public static Scheduler a(Executor executor) {
    return Schedulers.from(executor);
  }

  public static Scheduler b() {
    return Schedulers.io();
  }
}
