// Stand-in for the Flogger Android backend's log handler (obfuscated name): takes each log record that
// the configured loggers write.
package com.google.m.f.b.a;

import com.google.common.flogger.backend.LogData;

public interface c_2 {
  /** Handles one log record. */
  void a(LogData record);
}
