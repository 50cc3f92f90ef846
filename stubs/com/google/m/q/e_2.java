// Stand-in for Google's common time Sleepers (obfuscated name): hands out the sleeper that blocks the
// calling thread.
package com.google.m.q;

public final class e_2 {
  private static final f_2 SYSTEM_SLEEPER =
      duration -> Thread.sleep(duration.toMillis(), (int) (duration.toNanos() % 1_000_000));

  private e_2() {}

  /** systemSleeper */
  public static f_2 a() {
    return SYSTEM_SLEEPER;
  }
}
