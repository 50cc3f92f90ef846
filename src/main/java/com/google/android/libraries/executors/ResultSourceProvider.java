package com.google.android.libraries.executors;

/** An object that can create {@link ResultSource}s */
public interface ResultSourceProvider {
  /** Create a {@link ResultSource}. */
  ResultSource getResultSource();
}
