package com.google.android.libraries.values;

/** A value under a fixed numeric key (ThemeVersion's base). */
public abstract class KeyedValue {
  private final int key;

  protected KeyedValue(int key) {
    this.key = key;
  }

  public abstract Object getValue();
}
