// Stand-in for the Android logcat log handler's settings (obfuscated name): the formatter, the release
// type, whether lines name their log site, and which records are written. e_2 holds the defaults.
package com.google.transport.annotation;

import com.google.common.flogger.backend.LogData;
import com.google.t.a.b.model.ReleaseType;
import java.util.logging.Level;

public interface g_2 {
  f_2 a();

  ReleaseType b();

  /** Whether each line names its log site. */
  boolean c();

  /** Whether records of the level are written. */
  boolean d(Level level);

  /** Whether the record is written. */
  boolean e(LogData record);
}
