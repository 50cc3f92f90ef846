// Stand-in for the Flogger Android backend's logcat handler (obfuscated name): writes each record that
// its settings let through to android.util.Log, tagged with the logger's class name.
package com.google.t.a.b.a.a.a;

import android.content.Context;
import android.util.Log;
import com.google.m.f.b.a.c_2;
import com.google.common.flogger.backend.LogData;
import com.google.transport.annotation.g_2;
import java.util.logging.Level;

public final class w implements c_2 {
  private static final int MAX_TAG_LENGTH = 23;

  private final g_2 settings;

  private w(g_2 settings) {
    this.settings = settings;
  }

  /** A builder of a handler with the given settings. */
  public static Builder c(Context context, g_2 settings) {
    return new Builder(settings);
  }

  @Override
  public void a(LogData record) {
    if (!settings.e(record)) {
      return;
    }
    String line = settings.a().a(record);
    Throwable cause = record.getMetadata().findValue(com.google.common.flogger.LogContext.Key.LOG_CAUSE);
    if (cause != null) {
      line = line + "\n" + Log.getStackTraceString(cause);
    }
    Log.println(priority(record.getLevel()), tag(record.getLoggerName()), line);
  }

  private static int priority(Level level) {
    int value = level.intValue();
    if (value >= Level.SEVERE.intValue()) {
      return Log.ERROR;
    }
    if (value >= Level.WARNING.intValue()) {
      return Log.WARN;
    }
    if (value >= Level.INFO.intValue()) {
      return Log.INFO;
    }
    if (value >= Level.FINE.intValue()) {
      return Log.DEBUG;
    }
    return Log.VERBOSE;
  }

  private static String tag(String loggerName) {
    String tag = loggerName.substring(loggerName.lastIndexOf('.') + 1);
    return tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
  }

  /** Builds the handler. */
  public static final class Builder {
    private final g_2 settings;

    private Builder(g_2 settings) {
      this.settings = settings;
    }

    public w a() {
      return new w(settings);
    }
  }
}
