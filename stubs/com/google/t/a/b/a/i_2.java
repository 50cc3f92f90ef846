// Stand-in for the logging library's log-argument wrapper (absent from the tree): marks a value passed
// to a log line; it prints as the value.
package com.google.t.a.b.a;

public final class i_2 {
  private final Object value;

  private i_2(Object value) {
    this.value = value;
  }

  public static i_2 a(Object value) {
    return new i_2(value);
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
