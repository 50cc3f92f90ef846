// Stand-in for Google's common time Clocks (obfuscated name): hands out the system clock.
package com.google.m.q;

import j$.time.Instant;

public final class i_2 {
  private static final j_2 SYSTEM_CLOCK =
      new j_2() {
        @Override
        public Instant a() {
          return Instant.now();
        }
      };

  private i_2() {}

  /** systemClock */
  public static j_2 a() {
    return SYSTEM_CLOCK;
  }
}
