// Stand-in for the Android logcat log handler's line formatter (obfuscated name): the text of one record.
package com.google.transport.annotation;

import com.google.common.flogger.backend.LogData;

public interface f_2 {
  /** The line to write for the record. */
  String a(LogData record);
}
