// Stand-in for a Flogger Android backend handler (obfuscated name): hands each record on to Flogger's
// platform backend for the record's logger, at once on the calling thread.
package com.google.m.f.b.a;

import com.google.common.flogger.backend.LoggerBackend;
import com.google.common.flogger.backend.Platform;
import com.google.common.flogger.backend.LogData;

public final class b_2 implements c_2 {
  public b_2() {}

  @Override
  public void a(LogData record) {
    write(Platform.getBackend(record.getLoggerName()), record);
  }

  static void write(LoggerBackend backend, LogData record) {
    if (!backend.isLoggable(record.getLevel()) && !record.wasForced()) {
      return;
    }
    try {
      backend.log(record);
    } catch (RuntimeException error) {
      backend.handleError(error, record);
    }
  }
}
