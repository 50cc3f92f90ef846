/*
 * Supplies FileManager instances: create stores two b.b.p holders, and each c() call fetches their
 * c() values, casts them to Context and Analytics, and builds a new FileManager through
 * newFileManager.
 */
package com.google.android.apps.paidtasks.common;

import android.content.Context;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class FileManagerFactory implements b.b.f_2 {
  private final b.b.p contextProvider;
  private final b.b.p eventLoggerProvider;

  private FileManagerFactory(b.b.p contextProvider,
      b.b.p eventLoggerProvider) {
    this.contextProvider = contextProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  /**
   * Also usable directly when both values are already at hand; no instance is cached.
   */
  public static FileManager newFileManager(Context context, Analytics eventLogger) {
    return new FileManager(context, eventLogger);
  }

  public static FileManagerFactory create(b.b.p contextProvider,
      b.b.p eventLoggerProvider) {
    return new FileManagerFactory(contextProvider, eventLoggerProvider);
  }

  @Override
  public FileManager c() {
    return newFileManager((Context) contextProvider.c(), (Analytics) eventLoggerProvider.c());
  }
}
