package com.google.android.libraries.impressions;

/** Handles {@link RuntimeException}s reported while tracking impressions. */
public interface ErrorHandler {
  void handle(RuntimeException exception);
}
