// Stand-in for a Guava base source of randomness (obfuscated name): hands out the thread's Random.
package com.google.m.b;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class by {
  private by() {}

  public static Random d() {
    return ThreadLocalRandom.current();
  }
}
