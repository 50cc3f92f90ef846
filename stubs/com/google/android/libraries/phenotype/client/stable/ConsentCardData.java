// Stand-in for the Phenotype client's flag value holder (the name the tree's holders extend): the
// cached value of a flag for one key (account name; "" the device's value). Holders sort by key,
// and compare to a key itself, so that a flag finds its holder by binary search.
package com.google.android.libraries.phenotype.client.stable;

abstract class ConsentCardData implements CachedValue, Comparable<Object> {
  private final String key;

  ConsentCardData(String key) {
    this.key = key;
  }

  String getKey() {
    return key;
  }

  @Override
  public int compareTo(Object other) {
    return key.compareTo(other instanceof ConsentCardData ? ((ConsentCardData) other).key : (String) other);
  }
}
