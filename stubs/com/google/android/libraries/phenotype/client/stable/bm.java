// Stand-in for the Phenotype flag client's flag factory (obfuscated name bm): makes the typed
// flags of one configuration package. f: boolean, d: long (null: no default), c: double.
package com.google.android.libraries.phenotype.client.stable;

public final class bm {
  final String packageName;

  public bm(String packageName) {
    this.packageName = packageName;
  }

  public bl f(String name, boolean defaultValue) {
    return new bl(this, name, defaultValue, Boolean.class);
  }

  public bl d(String name, Long defaultValue) {
    return new bl(this, name, defaultValue, Long.class);
  }

  public bl c(String name, double defaultValue) {
    return new bl(this, name, defaultValue, Double.class);
  }
}
