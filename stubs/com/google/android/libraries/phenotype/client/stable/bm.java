// Stand-in for the Phenotype flag client's flag factory (obfuscated name bm): makes the typed
// flags of one configuration package. f: boolean, d: long, c: double.
package com.google.android.libraries.phenotype.client.stable;

public final class bm {
  final String packageName;

  public bm(String packageName) {
    this.packageName = packageName;
  }

  public bl f(String name, boolean defaultValue) {
    return new bl(this, name, defaultValue);
  }

  public bl d(String name, long defaultValue) {
    return new bl(this, name, defaultValue);
  }

  public bl c(String name, double defaultValue) {
    return new bl(this, name, defaultValue);
  }
}
