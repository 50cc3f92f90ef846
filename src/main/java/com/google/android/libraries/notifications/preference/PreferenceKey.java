package com.google.android.libraries.notifications.preference;

import android.text.TextUtils;

import com.google.al.fetch.StringPair;
import com.google.al.fetch.StringPairBuilder;

/** The target of a preference. */
public abstract class PreferenceKey {

  PreferenceKey() {}

  /** Returns an empty builder. */
  public static PreferenceKeyBuilderApi builder() {
    return new PreferenceKeyBuilder();
  }

  /** Unique identifier for the dynamic target. */
  public abstract String getKey();

  /**
   * Returns the optional dynamic key of the target.
   *
   */
  public abstract String getDynamicKey();


  /** Returns a proto representation of this {@link PreferenceKey}. */
  public final StringPair toProto() {
      StringPairBuilder builder = StringPair.newBuilder()
            .setKey(getKey());
      // Null and empty dynamic keys both leave the proto value unset.
      if (!TextUtils.isEmpty(getDynamicKey())) {
              builder.setValue(getDynamicKey());
            }
      return (StringPair) builder.bu();
  }

  /** Returns a {@link PreferenceKey} built from its proto representation. */
  public static final PreferenceKey fromProto(
      StringPair pair) {
    PreferenceKeyBuilderApi builder = PreferenceKey.builder()
              .setKey(pair.getKey());
        // An empty proto value is read as no dynamic key. So a key built with an empty dynamicKey
        // comes back with null after a round trip, and is no longer equal to the original.
        if (!pair.getValue().isEmpty()) {
              builder.setDynamicKey(pair.getValue());
            }
        return  builder.build();
  }
}
