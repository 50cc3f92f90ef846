/*
 * Pairs a minimum java.util.logging Level with a ReleaseType for the g_2 interface. Only d() makes
 * its decision here; a(), c() and e() pass this object to static methods of e_2.
 */
package com.google.android.apps.paidtasks.logging;

import com.google.common.flogger.backend.LogData;
import com.google.transport.annotation.e_2;
import com.google.transport.annotation.f_2;
import com.google.transport.annotation.g_2;
import com.google.t.a.b.model.ReleaseType;

import java.util.logging.Level;

class LevelFilter implements g_2 {

  final Level level;
  final ReleaseType handler;

  LevelFilter(Level level, ReleaseType handler) {
    this.level = level;
    this.handler = handler;
  }

  @Override
  public f_2 a() {
    return e_2.a(this);
  }

  @Override
  public ReleaseType b() {
    // Returns the ReleaseType given at construction; LoggingModule passes its releaseType here.
    return handler;
  }

  @Override
  public boolean c() {
    return e_2.c(this);
  }

  @Override
  public boolean d(Level level) {
    // Compares numeric levels, and the threshold itself passes. With an INFO (800) threshold,
    // WARNING (900) and INFO pass, while FINE (500) is rejected.
    return level.intValue() >= this.level.intValue();
  }

  @Override
  public boolean e(LogData logRecord) {
    return e_2.d(this, logRecord);
  }
}
