/*
 * Each method wraps its default in a lambda, passes that to flagValue.f, and calls the returned
 * provider to get the value. Because the default is a lambda, its builder runs only if that
 * provider is the one invoked.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.performance.primes.metrics.counter.Configurations;
import com.google.android.libraries.performance.primes.metrics.event.MetricEvent;
import com.google.android.libraries.performance.primes.metrics.storage.s;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.m.b.bi;

/**
 * What Primes' component provides from the app's optional settings: the app's provider when it
 * gave one, else the default.
 */
final class PrimesModules {
  /**
   * The class holds only static provider methods, so it is never instantiated.
   */
  private PrimesModules() {}

  static TimerConfigurations provideTimerConfigurations(bi flagValue) {
    h.a.a_2 defaultProvider = () -> TimerConfigurations.builder().build();
    // The returned provider's value is cast to TimerConfigurations, so a value of another type
    // throws ClassCastException here.
    return (TimerConfigurations) ((h.a.a_2) flagValue.f(defaultProvider)).c();
  }

  static TraceConfigurations provideTraceConfigurations(bi flagValue) {
    h.a.a_2 defaultProvider = () -> TraceConfigurations.builder().build();
    return (TraceConfigurations) ((h.a.a_2) flagValue.f(defaultProvider)).c();
  }

  /**
   * Same pattern as the methods above, with the value cast to s.
   */
  static s provideStorage(bi flagValue) {
    h.a.a_2 defaultProvider = () -> s.g().d();
    return (s) ((h.a.a_2) flagValue.f(defaultProvider)).c();
  }

  static Configurations provideMetricHealth(bi flagValue) {
    // The constructor reference creates a new Configurations on each call of the default.
    h.a.a_2 defaultProvider = Configurations::new;
    return (Configurations) ((h.a.a_2) flagValue.f(defaultProvider)).c();
  }

  static MetricEvent provideMetricEvent(bi flagValue) {
    h.a.a_2 defaultProvider = MetricEvent::new;
    return (MetricEvent) ((h.a.a_2) flagValue.f(defaultProvider)).c();
  }

  static ConsentSectionData primesConfig(bi flagValue) {
    h.a.a_2 defaultProvider = ConsentSectionData::new;
    // The default creates an empty ConsentSectionData.
    return (ConsentSectionData) ((h.a.a_2) flagValue.f(defaultProvider)).c();
  }

  /** The app's preferences when it gave a supplier of them, else the file "primes". */
  static SharedPreferences sharedPreferences(Context context, bi flagValue) {
    // Mode 0 is Context.MODE_PRIVATE, and the lambda captures context, so the file is opened only
    // when this default is the provider invoked.
    com.google.m.b.cr defaultPreferences = () -> context.getSharedPreferences("primes", 0);
    // Unlike the methods above, the provider is a com.google.m.b.cr and is read through a(), not
    // c().
    return (SharedPreferences) ((com.google.m.b.cr) flagValue.f((Object) defaultPreferences)).a();
  }
}
