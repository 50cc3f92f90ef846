package androidx.d;

import androidx.collection.ArrayMap;

/** Stand-in for androidx.collection's obfuscated ArrayMap name; hands on to the real ArrayMap. */
public class at<K, V> extends ArrayMap<K, V> {
  public at() {}

  public at(int capacity) {
    super(capacity);
  }
}
