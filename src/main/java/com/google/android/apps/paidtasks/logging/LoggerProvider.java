/*
 * Supplies the c_2 logger for injection. of() stores five p objects. Each c() call reads one value
 * from each of them, casts it, and passes it through provideLogger to LoggingModule.createLogger.
 * Apart from those five final fields nothing is kept, so each call repeats the whole construction.
 */
package com.google.android.apps.paidtasks.logging;

import android.content.Context;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.g.SyncMode;
import com.google.m.f.b.a.c_2;
import com.google.t.a.b.model.ReleaseType;

import java.util.concurrent.Executor;

public final class LoggerProvider implements f_2 {

  private final p contextProvider;

  private final p executorProvider;

  private final p levelProvider;

  private final p flagProvider;

  private final p handlerProvider;

  private LoggerProvider(
      p contextProvider,
      p executorProvider,
      p levelProvider,
      p flagProvider,
      p handlerProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.levelProvider = levelProvider;
    this.flagProvider = flagProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public c_2 c() {
    // levelProvider must yield a SyncMode and flagProvider the level String. handlerProvider's ReleaseType
    // becomes releaseType.
    return provideLogger(
        (Context) contextProvider.c(),
        (Executor) executorProvider.c(),
        (SyncMode) levelProvider.c(),
        (String) flagProvider.c(),
        (ReleaseType) handlerProvider.c());
  }

  /**
   * Static, so callers that already hold the five values can build the logger without a factory
   * instance. A null result from createLogger surfaces here as a NullPointerException from
   * checkNotNullFromProvides. Argument order must match createLogger exactly.
   */
  public static c_2 provideLogger(
      Context appContext,
      Executor backgroundExecutor,
      SyncMode transportSyncMode,
      String defaultLogLevel,
      ReleaseType releaseType) {
    return
        Preconditions.checkNotNullFromProvides(
            LoggingModule.createLogger(
                appContext,
                backgroundExecutor,
                transportSyncMode,
                defaultLogLevel,
                releaseType));
  }

  /**
   * Stores the five objects as given without checking them. A null or wrongly typed source only
   * fails later, when c() reads it or casts its value.
   */
  public static LoggerProvider of(
      p contextProvider,
      p executorProvider,
      p levelProvider,
      p flagProvider,
      p handlerProvider) {
    return new LoggerProvider(
        contextProvider,
        executorProvider,
        levelProvider,
        flagProvider,
        handlerProvider);
  }
}
