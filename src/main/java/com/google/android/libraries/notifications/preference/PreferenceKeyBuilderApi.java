package com.google.android.libraries.notifications.preference;

/**
 * Abstract-class builder contract for PreferenceKey; setters return the builder, and build returns
 * the key.
 */
public abstract class PreferenceKeyBuilderApi {
  public abstract PreferenceKeyBuilderApi setDynamicKey(String dynamicKey);

  public abstract PreferenceKeyBuilderApi setKey(String key);

  public abstract PreferenceKey build();
}
