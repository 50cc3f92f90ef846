/*
 * Builds EventEnricher instances from nine p handles. On each c() call it reads seven of them and
 * passes flagProvider and sessionProvider unread, so EventEnricher reads those two on every
 * enrich. Arguments travel by position, so what each value becomes is set by its order in create,
 * not by its name.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.m.b.bi;

import h.a.a_2;

public final class EventEnricherProvider implements f_2 {
  /**
   * These handles are matched to EventEnricher's parameters only by their order in c().
   */
  private final p contextProvider;
  private final p packageNameProvider;
  private final p processNameProvider;
  private final p flagProvider;
  private final p sessionNameProvider;
  private final p deviceTypeProvider;
  private final p samplingProvider;
  private final p traceProvider;
  private final p sessionProvider;

  private EventEnricherProvider(
      p contextProvider,
      p packageNameProvider,
      p processNameProvider,
      p flagProvider,
      p sessionNameProvider,
      p deviceTypeProvider,
      p samplingProvider,
      p traceProvider,
      p sessionProvider) {
    this.contextProvider = contextProvider;
    this.packageNameProvider = packageNameProvider;
    this.processNameProvider = processNameProvider;
    this.flagProvider = flagProvider;
    this.sessionNameProvider = sessionNameProvider;
    this.deviceTypeProvider = deviceTypeProvider;
    this.samplingProvider = samplingProvider;
    this.traceProvider = traceProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Passes arguments straight through by position. deviceTypeProvider fills EventEnricher's
   * samplingProvider, samplingProvider its traceProvider, traceProvider its sessionProvider, and
   * sessionProvider its logsEnabledProvider.
   */
  public static EventEnricher create(
      Context context,
      bi programNameProvider,
      String processNameProvider,
      a_2 flagProvider,
      InstallerInfoHelper sessionNameProvider,
      bi deviceTypeProvider,
      bi samplingProvider,
      bi traceProvider,
      a_2 sessionProvider) {
    return new EventEnricher(
        context,
        programNameProvider,
        processNameProvider,
        flagProvider,
        sessionNameProvider,
        deviceTypeProvider,
        samplingProvider,
        traceProvider,
        sessionProvider);
  }

  /**
   * Only stores the handles; nothing is read until c() is called.
   */
  public static EventEnricherProvider of(
      p contextProvider,
      p packageNameProvider,
      p processNameProvider,
      p flagProvider,
      p sessionNameProvider,
      p deviceTypeProvider,
      p samplingProvider,
      p traceProvider,
      p sessionProvider) {
    return new EventEnricherProvider(
        contextProvider,
        packageNameProvider,
        processNameProvider,
        flagProvider,
        sessionNameProvider,
        deviceTypeProvider,
        samplingProvider,
        traceProvider,
        sessionProvider);
  }

  @Override
  public EventEnricher c() {
    return create(
        (Context) contextProvider.c(),
        (bi) packageNameProvider.c(),
        (String) processNameProvider.c(),
        flagProvider,
        (InstallerInfoHelper) sessionNameProvider.c(),
        (bi) deviceTypeProvider.c(),
        (bi) samplingProvider.c(),
        (bi) traceProvider.c(),
        sessionProvider);
  }
}
