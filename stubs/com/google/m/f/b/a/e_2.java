// Stand-in for the Flogger Android backend's installer (obfuscated name): once a configuration is set,
// the loggers of com.google.m.f write their records to its handler instead of the platform backend.
package com.google.m.f.b.a;

import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.LoggerBackend;
import java.util.logging.Level;

public final class e_2 {
  private static volatile c_2 handler;

  private e_2() {}

  /** Installs the configuration. */
  public static void a(d_2 configuration) {
    handler = configuration.handler();
  }

  /** A backend for the named logger that follows the installed configuration. */
  public static LoggerBackend backend(LoggerBackend platformBackend) {
    return new LoggerBackend() {
      @Override
      public String getLoggerName() {
        return platformBackend.getLoggerName();
      }

      @Override
      public boolean isLoggable(Level level) {
        return handler != null || platformBackend.isLoggable(level);
      }

      @Override
      public void log(LogData data) {
        c_2 current = handler;
        if (current == null) {
          platformBackend.log(data);
        } else {
          current.a(record(data));
        }
      }

      @Override
      public void handleError(RuntimeException error, LogData badData) {
        platformBackend.handleError(error, badData);
      }
    };
  }

  private static LogData record(LogData data) {
    if (data instanceof LogData) {
      return data;
    }
    return new LogData() {
      @Override
      public Level getLevel() {
        return data.getLevel();
      }

      @Override
      public long getTimestampMicros() {
        return data.getTimestampMicros();
      }

      @Override
      public long getTimestampNanos() {
        return data.getTimestampNanos();
      }

      @Override
      public String getLoggerName() {
        return data.getLoggerName();
      }

      @Override
      public com.google.common.flogger.LogSite getLogSite() {
        return data.getLogSite();
      }

      @Override
      public com.google.common.flogger.backend.Metadata getMetadata() {
        return data.getMetadata();
      }

      @Override
      public boolean wasForced() {
        return data.wasForced();
      }

      @Override
      public com.google.common.flogger.backend.TemplateContext getTemplateContext() {
        return data.getTemplateContext();
      }

      @Override
      public Object[] getArguments() {
        return data.getArguments();
      }

      @Override
      public Object getLiteralArgument() {
        return data.getLiteralArgument();
      }
    };
  }
}
