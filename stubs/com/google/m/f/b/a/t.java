// Stand-in for the Flogger Android backend's default handler (obfuscated name): hands each record on to
// Flogger's platform backend for the record's logger.
package com.google.m.f.b.a;

import com.google.common.flogger.backend.Platform;
import com.google.common.flogger.backend.LogData;

public final class t implements c_2 {
  private static final t INSTANCE = new t();

  private t() {}

  /** The shared handler. */
  public static c_2 f() {
    return INSTANCE;
  }

  @Override
  public void a(LogData record) {
    b_2.write(Platform.getBackend(record.getLoggerName()), record);
  }
}
