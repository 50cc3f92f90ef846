/*
 * Builds an AutoValue_PreferenceKey from a required key and an optional dynamic key, both set
 * through chained setters.
 */
package com.google.android.libraries.notifications.preference;

final class PreferenceKeyBuilder extends PreferenceKeyBuilderApi {
  @Override
  public PreferenceKeyBuilderApi setDynamicKey(String dynamicKey) {
    this.dynamicKey = dynamicKey;
    return this;
  }

  private String dynamicKey;

  @Override
  public PreferenceKeyBuilderApi setKey(String key) {
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
    return this;
  }

  private String key;

  @Override
  public PreferenceKey build() {
    // Only key is checked; a dynamic key that was never set is stored as null.
    if (this.key == null) {
      throw new IllegalStateException("Missing required properties: key");
    }
    return new AutoValue_PreferenceKey(this.key, this.dynamicKey);
  }
}
