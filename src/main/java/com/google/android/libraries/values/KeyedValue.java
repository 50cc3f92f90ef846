package com.google.android.libraries.values;

/** A value under a fixed numeric key (ThemeVersion's base). */
public abstract class KeyedValue {

  protected KeyedValue(int key) {
  }

  public abstract Object getValue();
}
