/*
 * Builds a JobScheduler from nine sources that create() stores in constructor order. Each c() call
 * resolves six of them, wraps the other three with b.b.e_2.a and sends all nine through
 * newInstance() to the JobScheduler constructor. Nothing is cached, so each call yields a new
 * scheduler.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job.scheduling;

import android.content.Context;

import b.b.p;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.internal.source.device.DeviceStateSource;
import com.google.android.libraries.notifications.platform.store.lookup.LookupStore;

import kotlin.coroutines.CoroutineContext;

import java.util.Map;

public final class JobWorkerFactory implements b.b.f_2 {
  private final p accountProvider;

  private final p contextProvider;

  /**
   * Must yield a Map; the cast is unchecked, so its key and value types are not verified here.
   */
  private final p mapProvider;

  private final p storeProvider;

  private final p firstProvider;

  private final p secondProvider;

  private final p thirdProvider;

  private final p clockProvider;

  private final p taskProvider;

  /**
   * Parameter order matches create() and newInstance(), and the field names follow position only,
   * so a new dependency must go at the same index in all three.
   */
  private JobWorkerFactory(p paramProvider1, p paramProvider2, p paramProvider, p paramProvider3, p paramProvider4, p paramProvider5, p paramProvider6, p paramProvider7, p paramProvider8) {
    this.accountProvider = paramProvider1;
    this.contextProvider = paramProvider2;
    this.mapProvider = paramProvider;
    this.storeProvider = paramProvider3;
    this.firstProvider = paramProvider4;
    this.secondProvider = paramProvider5;
    this.thirdProvider = paramProvider6;
    this.clockProvider = paramProvider7;
    this.taskProvider = paramProvider8;
  }

  /**
   * Casts and checks nothing; the three b.a_2 arguments arrive already wrapped, as c() produces
   * them, and go to the constructor unchanged.
   */
  public static JobScheduler newInstance(Clock paramClock, Context paramContext, Map paramMap, LookupStore paramLookupStore, b.a_2 parama1, b.a_2 parama2, b.a_2 parama3, CoroutineContext paramr, DeviceStateSource paramDeviceStateSource) {
    return new JobScheduler(paramClock, paramContext, paramMap, paramLookupStore, parama1, parama2, parama3, paramr, paramDeviceStateSource);
  }

  public static JobWorkerFactory create(p paramProvider1, p paramProvider2, p paramProvider, p paramProvider3, p paramProvider4, p paramProvider5, p paramProvider6, p paramProvider7, p paramProvider8) {
    return new JobWorkerFactory(paramProvider1, paramProvider2, paramProvider, paramProvider3, paramProvider4, paramProvider5, paramProvider6, paramProvider7, paramProvider8);
  }

  @Override
  public JobScheduler c() {
    // Field names do not match what they supply. accountProvider must yield the Clock,
    // clockProvider the CoroutineContext value and taskProvider the DeviceStateSource. The three middle fields go
    // through b.b.e_2.a instead of c(), so they are not resolved here.
    return newInstance((Clock)this.accountProvider.c(), (Context)this.contextProvider.c(), (Map)this.mapProvider.c(), (LookupStore)this.storeProvider.c(), b.b.e_2.a(this.firstProvider), b.b.e_2.a(this.secondProvider), b.b.e_2.a(this.thirdProvider), (CoroutineContext)this.clockProvider.c(), (DeviceStateSource)this.taskProvider.c());
  }
}
