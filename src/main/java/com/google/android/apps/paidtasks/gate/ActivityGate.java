package com.google.android.apps.paidtasks.gate;

import java.util.HashSet;
import java.util.Set;

/** Lets each named step through once. */
public class ActivityGate {
  private final Set<String> entered = new HashSet<>();

  /** Returns true the first time it is called with the given name, false afterwards. */
  public synchronized boolean tryEnter(String name) {
    return entered.add(name);
  }
}
