/*
 * Immutable PreferenceKey holding a required key and an optional dynamic key, with value equality,
 * hashing and toString over both.
 */
package com.google.android.libraries.notifications.preference;

final class AutoValue_PreferenceKey extends PreferenceKey {

  private final String key;
  private final String dynamicKey;

  AutoValue_PreferenceKey(String key, String dynamicKey) {
    this.key = key;
    this.dynamicKey = dynamicKey;
  }

  @Override
  public String getDynamicKey() {
    return this.dynamicKey;
  }

  @Override
  public String getKey() {
    return this.key;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PreferenceKey) {
      PreferenceKey that = (PreferenceKey) o;
      // key is dereferenced directly because PreferenceKeyBuilder rejects a null key; dynamicKey
      // may be null and then matches only another null.
      return this.key.equals(that.getKey())
          && (this.dynamicKey == null
              ? that.getDynamicKey() == null
              : this.dynamicKey.equals(that.getDynamicKey()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.key.hashCode();
    h *= 1000003;
    // A null dynamicKey contributes 0, so the hash stays defined for keys built without
    // setDynamicKey.
    h ^= (this.dynamicKey == null) ? 0 : this.dynamicKey.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PreferenceKey{"
        + "key=" + key + ", "
        + "dynamicKey=" + dynamicKey
        + "}";
  }
}
