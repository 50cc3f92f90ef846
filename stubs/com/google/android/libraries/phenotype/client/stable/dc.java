// Stand-in for the Phenotype flag client's indexed flag table (obfuscated name dc): holds up to
// `size` flags of one factory, each made on its first request and handed out again after.
// e: boolean, c: long, b: double.
package com.google.android.libraries.phenotype.client.stable;

public final class dc {
  private final bm factory;
  private final bl[] flags;

  public dc(bm factory, int size) {
    this.factory = factory;
    this.flags = new bl[size];
  }

  public synchronized bl e(int index, String name, boolean defaultValue) {
    if (flags[index] == null) {
      flags[index] = factory.f(name, defaultValue);
    }
    return flags[index];
  }

  public synchronized bl c(int index, String name, long defaultValue) {
    if (flags[index] == null) {
      flags[index] = factory.d(name, defaultValue);
    }
    return flags[index];
  }

  public synchronized bl b(int index, String name, double defaultValue) {
    if (flags[index] == null) {
      flags[index] = factory.c(name, defaultValue);
    }
    return flags[index];
  }
}
