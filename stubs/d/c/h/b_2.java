// Stand-in for io.reactivex.Scheduler (RxJava 2) under its obfuscated name d.c.h.b (b_2), holding the
// library's scheduler.
package d.c.h;

public final class b_2 {
  public final io.reactivex.Scheduler scheduler;

  public b_2(io.reactivex.Scheduler scheduler) {
    this.scheduler = scheduler;
  }
}
