package com.google.android.libraries.performance.primes;

/** A named part of the app that Primes' events are recorded for. */
public final class ComponentName2 {
  private final String name;

  ComponentName2(String name) {
    this.name = name;
  }

  public static String nameOf(ComponentName2 component) {
    return component.name;
  }

  @Override
  public String toString() {
    return name;
  }
}
