// Stand-in for a shrunk optional value of the tree's base library (absent from the tree): a value
// that is present or absent.
package com.google.connection.base;

import java.util.NoSuchElementException;

public final class FlagValue {
  private static final FlagValue ABSENT = new FlagValue(null);

  private final Object value;

  private FlagValue(Object value) {
    this.value = value;
  }

  public static FlagValue of(Object value) {
    return new FlagValue(Checks.checkNotNull(value));
  }

  public static FlagValue absent() {
    return ABSENT;
  }

  public boolean isPresent() {
    return value != null;
  }

  public Object get() {
    if (value == null) {
      throw new NoSuchElementException("absent");
    }
    return value;
  }
}
