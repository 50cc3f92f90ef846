/*
 * Dagger factory that builds a StartupMetricServiceImpl. get resolves only the lifecycle monitor
 * at once. The recorder, Boolean and two Long providers are handed on as providers, so the service
 * reads their values only when it needs them. The configuration provider is wrapped in a
 * DoubleCheck lazy.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.common.base.Optional;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StartupMetricServiceFactory2
    implements Factory<StartupMetricServiceImpl> {
  private final Provider<AppLifecycleMonitor> primesProvider;
  private final Provider<StartupMetricRecorder> firstProvider;
  private final Provider<Boolean> secondProvider;
  private final Provider<Long> thirdProvider;
  private final Provider<Long> fourthProvider;
  private final Provider<Optional<GlobalConfigurations>> configProvider;

  private StartupMetricServiceFactory2(
      Provider<AppLifecycleMonitor> primesProvider,
      Provider<StartupMetricRecorder> firstProvider,
      Provider<Boolean> secondProvider,
      Provider<Long> thirdProvider,
      Provider<Long> fourthProvider,
      Provider<Optional<GlobalConfigurations>> configProvider) {
    this.primesProvider = primesProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.configProvider = configProvider;
  }

  @Override
  public StartupMetricServiceImpl get() {
    // Each get builds a new service and a fresh lazy wrapper, so the configuration is resolved at
    // most once per service rather than once per factory.
    return create(
        primesProvider.get(),
        firstProvider,
        secondProvider,
        thirdProvider,
        fourthProvider,
        DoubleCheck.lazy(configProvider));
  }

  /**
   * Argument order matters: the service constructor reads the Boolean as the cold start flag, then
   * third as the start type and fourth as the app start time. Swapping the two Long providers
   * would still compile but would exchange those meanings.
   */
  public static StartupMetricServiceImpl create(
      AppLifecycleMonitor primes,
      javax.inject.Provider<StartupMetricRecorder> first,
      javax.inject.Provider<Boolean> second,
      javax.inject.Provider<Long> third,
      javax.inject.Provider<Long> fourth,
      Lazy<Optional<GlobalConfigurations>> config) {
    return new StartupMetricServiceImpl(
        primes, first, second, third, fourth, config);
  }

  /**
   * The constructor is private, so this is the only way to build the factory; it only stores the
   * providers and resolves none of them.
   */
  public static StartupMetricServiceFactory2 of(
      Provider<AppLifecycleMonitor> primesProvider,
      Provider<StartupMetricRecorder> firstProvider,
      Provider<Boolean> secondProvider,
      Provider<Long> thirdProvider,
      Provider<Long> fourthProvider,
      Provider<Optional<GlobalConfigurations>> configProvider) {
    return new StartupMetricServiceFactory2(
        primesProvider,
        firstProvider,
        secondProvider,
        thirdProvider,
        fourthProvider,
        configProvider);
  }
}
