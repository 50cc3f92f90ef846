// Stand-in for Google's common time Clock (obfuscated name): tells the current instant.
package com.google.m.q;

import j$.time.Instant;

public abstract class j_2 {
  protected j_2() {}

  /** instant */
  public abstract Instant a();
}
