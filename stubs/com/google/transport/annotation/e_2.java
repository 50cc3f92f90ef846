// Stand-in for the default methods of the logcat log handler's settings g_2 (obfuscated name).
package com.google.transport.annotation;

import com.google.common.flogger.backend.Metadata;
import com.google.common.flogger.backend.MetadataProcessor;
import com.google.common.flogger.backend.SimpleMessageFormatter;
import com.google.common.flogger.backend.LogData;
import com.google.t.a.b.model.ReleaseType;

public final class e_2 {
  private e_2() {}

  /** Flogger's plain message format, with the log site added when the settings ask for it. */
  public static f_2 a(g_2 settings) {
    return record -> {
      String line =
          SimpleMessageFormatter.getDefaultFormatter()
              .format(
                  record, MetadataProcessor.forScopeAndLogSite(Metadata.empty(), record.getMetadata()));
      if (!settings.c()) {
        return line;
      }
      return record.getLogSite().getClassName()
          + "."
          + record.getLogSite().getMethodName()
          + ":"
          + record.getLogSite().getLineNumber()
          + " "
          + line;
    };
  }

  /** Log sites are named in all but production releases. */
  public static boolean c(g_2 settings) {
    return settings.b() != ReleaseType.PROD;
  }

  /** A record is written if its level passes, or if it was forced. */
  public static boolean d(g_2 settings, LogData record) {
    return settings.d(record.getLevel()) || record.wasForced();
  }
}
