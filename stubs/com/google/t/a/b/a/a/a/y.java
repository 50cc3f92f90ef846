// Stand-in for the Flogger Android backend's handler that hands each record to several handlers
// (obfuscated name).
package com.google.t.a.b.a.a.a;

import com.google.m.f.b.a.c_2;
import com.google.common.flogger.backend.LogData;

public final class y implements c_2 {
  private final c_2[] handlers;

  public y(c_2[] handlers) {
    this.handlers = handlers.clone();
  }

  @Override
  public void a(LogData record) {
    for (c_2 handler : handlers) {
      handler.a(record);
    }
  }
}
