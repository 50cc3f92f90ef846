/*
 * Assembles the composite logger. createLoggers chooses a transport logger from the SyncMode, then
 * adds a level-filtered logcat handler unless the level flag resolves to OFF. createLogger copies
 * that list into a c_2 array and wraps it in a y. The list can end up empty.
 */
package com.google.android.apps.paidtasks.logging;

import android.content.Context;
import android.util.Log;

import com.google.android.apps.paidtasks.g.SyncMode;
import com.google.m.f.b.a.b_2;
import com.google.m.f.b.a.c_2;
import com.google.m.f.b.a.t;
import com.google.t.a.b.a.a.a.w;
import com.google.t.a.b.a.a.a.y;
import com.google.t.a.b.model.ReleaseType;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.logging.Level;

/** Module containing bindings for loggers used inside paidtasks. */
final class LoggingModule {

  static c_2 createLogger(
      Context appContext,
      Executor backgroundExecutor,
      SyncMode transportSyncMode,
      String defaultLogLevel,
      ReleaseType releaseType) {
    ArrayList loggers =
        createLoggers(appContext, backgroundExecutor, transportSyncMode, defaultLogLevel, releaseType);
    return new y((c_2[]) loggers.toArray(new c_2[loggers.size()]));
  }

  static ArrayList createLoggers(
      Context appContext,
      Executor backgroundExecutor,
      SyncMode transportSyncMode,
      String defaultLogLevel,
      ReleaseType releaseType) {
    ArrayList loggers = new ArrayList();
    // A null SyncMode throws NullPointerException at this switch. Any mode other than NORMAL or
    // ALWAYS adds no transport logger.
    switch (transportSyncMode) {
      case NORMAL:
        loggers.add(t.f());
        break;
      case ALWAYS:
        loggers.add(new b_2());
        break;
    }
    // OFF is the fallback, so a null or unparseable flag (say "loud") only logs a warning and
    // yields no logcat handler. Level.parse also accepts numbers, such as "800" for INFO.
    Level defaultLevel = Level.OFF;
    try {
      defaultLevel = Level.parse(defaultLogLevel);
    } catch (IllegalArgumentException | NullPointerException e) {
      Log.w("LoggingModule", "Could not parse log level flag " + defaultLogLevel, e);
    }
    if (!Level.OFF.equals(defaultLevel)) {
      loggers.add(createLogcatHandler(appContext, defaultLevel, releaseType));
    }
    return loggers;
  }

  private static w createLogcatHandler(
      Context appContext, Level logLevel, ReleaseType releaseType) {
    return w.c(appContext, new LevelFilter(logLevel, releaseType)).a();
  }
}
