// Stand-in for a debug-flag library's string flag (obfuscated name): a flag's name and its default value;
// its value is the Java system property of that name, else the default.
package com.google.android.libraries.r.b;

public final class a_2 {
  private final String name;
  private final String defaultValue;

  public a_2(String name, String defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  public String a() {
    return System.getProperty(name, defaultValue);
  }

  @Override
  public String toString() {
    return name + "=" + defaultValue;
  }
}
