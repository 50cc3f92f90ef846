package com.google.net.cronet.telemetry.a;

/** The sink that CronetLoggerImpl writes to, holding at most capacity entries. */
public final class a_2 {

  public a_2(int capacity) {
  }
}
