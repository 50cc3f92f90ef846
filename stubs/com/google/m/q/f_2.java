// Stand-in for Google's common time Sleeper (obfuscated name): waits for a duration.
package com.google.m.q;

import j$.time.Duration;

public interface f_2 {
  /** sleep */
  void a(Duration duration) throws InterruptedException;
}
