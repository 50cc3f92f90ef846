package com.google.android.libraries.impressions;

/** Callback receiving a value. */
public interface ImpressionCallback<T> {
  void onResult(T value);
}
