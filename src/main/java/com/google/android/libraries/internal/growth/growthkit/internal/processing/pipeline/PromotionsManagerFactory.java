/*
 * Builds a new PromotionProcessor on every c() call from twenty-seven providers, each passed to
 * the PromotionProcessor constructor in a fixed position. Some are read with c() and cast, some go
 * through b.b.e_2.a, and one is handed over as the provider itself. The constructor and create()
 * only store the providers, so nothing is read until c() runs.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;
import com.google.android.libraries.notifications.platform.common.concurrent.AccountStore;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.common.base.Optional;

import java.util.Set;

public final class PromotionsManagerFactory implements b.b.f_2 {
  /**
   * Field declaration order differs from parameter order; the constructor, create(), createManager
   * and c() share one positional order, so a new input must be added at the same position in all
   * four.
   */
  private final b.b.p activeSurfaces;
  private final b.b.p clearStore;
  private final b.b.p configStore;
  private final b.b.p sdkStore;
  private final b.b.p debugLogger;
  private final b.b.p defaultDispatcher;
  private final b.b.p dismissStore;
  private final b.b.p enabledFlags;
  private final b.b.p eventBus;
  private final b.b.p eventTypes;
  private final b.b.p handlerRegistry;
  private final b.b.p historyStore;
  private final b.b.p impressionLog;
  private final b.b.p ioDispatcher;
  private final b.b.p mainDispatcher;
  private final b.b.p promotionRegistry;
  private final b.b.p accountProvider;
  private final b.b.p rateLimiter;
  private final b.b.p scheduledExecutor;
  private final b.b.p sessionTracker;
  private final b.b.p storageClient;
  private final b.b.p tasks;
  private final b.b.p thresholdStore;
  private final b.b.p workerScheduler;
  private final b.b.p clock;
  private final b.b.p deviceInfo;
  private final b.b.p clientConfig;

  private PromotionsManagerFactory(b.b.p mainDispatcher, b.b.p workerScheduler, b.b.p clock, b.b.p tasks, b.b.p ioDispatcher, b.b.p defaultDispatcher, b.b.p configStore, b.b.p eventTypes, b.b.p sdkStore, b.b.p storageClient, b.b.p activeSurfaces, b.b.p promotionRegistry, b.b.p thresholdStore, b.b.p sessionTracker, b.b.p impressionLog, b.b.p handlerRegistry, b.b.p accountProvider, b.b.p debugLogger, b.b.p enabledFlags, b.b.p rateLimiter, b.b.p deviceInfo, b.b.p clientConfig, b.b.p dismissStore, b.b.p clearStore, b.b.p historyStore, b.b.p eventBus, b.b.p scheduledExecutor) {
    this.mainDispatcher = mainDispatcher;
    this.workerScheduler = workerScheduler;
    this.clock = clock;
    this.tasks = tasks;
    this.ioDispatcher = ioDispatcher;
    this.defaultDispatcher = defaultDispatcher;
    this.configStore = configStore;
    this.eventTypes = eventTypes;
    this.sdkStore = sdkStore;
    this.storageClient = storageClient;
    this.activeSurfaces = activeSurfaces;
    this.promotionRegistry = promotionRegistry;
    this.thresholdStore = thresholdStore;
    this.sessionTracker = sessionTracker;
    this.impressionLog = impressionLog;
    this.handlerRegistry = handlerRegistry;
    this.accountProvider = accountProvider;
    this.debugLogger = debugLogger;
    this.enabledFlags = enabledFlags;
    this.rateLimiter = rateLimiter;
    this.deviceInfo = deviceInfo;
    this.clientConfig = clientConfig;
    this.dismissStore = dismissStore;
    this.clearStore = clearStore;
    this.historyStore = historyStore;
    this.eventBus = eventBus;
    this.scheduledExecutor = scheduledExecutor;
  }

  /**
   * Forwards all twenty-seven arguments to PromotionProcessor in the same order. Several
   * parameters share a type at different positions: three ValueCache (first, fifth, sixth), two
   * Set (eighth for eventTypes, eleventh for activeSurfaces) and two Optional (fourth,
   * nineteenth), so swapping two of them still compiles but mixes the inputs.
   */
  public static PromotionProcessor createManager(ValueCache valueCache, b.a_2 workerScheduler, b.a_2 clock, Optional tasks, ValueCache valueCache2, ValueCache valueCache3, TriggeringConditionsPredicate configStore, Set set, b.a_2 sdkStore, AccountManager storageClient, Set set2, h.a.a_2 promotionRegistry, b.a_2 thresholdStore, b.a_2 sessionTracker, b.a_2 impressionLog, GnpConfig gnpConfig, AccountStore accountStore, DebugLogger debugLogger, Optional enabledFlags, b.a_2 rateLimiter, b.a_2 deviceInfo, GnpRegistrationDataHelper registrationDataHelper, b.a_2 dismissStore, b.a_2 clearStore, b.a_2 historyStore, b.a_2 eventBus, b.a_2 scheduledExecutor) {
    return new PromotionProcessor(valueCache, workerScheduler, clock, tasks, valueCache2, valueCache3, configStore, set, sdkStore, storageClient, set2, promotionRegistry, thresholdStore, sessionTracker, impressionLog, gnpConfig, accountStore, debugLogger, enabledFlags, rateLimiter, deviceInfo, registrationDataHelper, dismissStore, clearStore, historyStore, eventBus, scheduledExecutor);
  }

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static PromotionsManagerFactory create(b.b.p mainDispatcher, b.b.p workerScheduler, b.b.p clock, b.b.p tasks, b.b.p ioDispatcher, b.b.p defaultDispatcher, b.b.p configStore, b.b.p eventTypes, b.b.p sdkStore, b.b.p storageClient, b.b.p activeSurfaces, b.b.p promotionRegistry, b.b.p thresholdStore, b.b.p sessionTracker, b.b.p impressionLog, b.b.p handlerRegistry, b.b.p accountProvider, b.b.p debugLogger, b.b.p enabledFlags, b.b.p rateLimiter, b.b.p deviceInfo, b.b.p clientConfig, b.b.p dismissStore, b.b.p clearStore, b.b.p historyStore, b.b.p eventBus, b.b.p scheduledExecutor) {
    return new PromotionsManagerFactory(mainDispatcher, workerScheduler, clock, tasks, ioDispatcher, defaultDispatcher, configStore, eventTypes, sdkStore, storageClient, activeSurfaces, promotionRegistry, thresholdStore, sessionTracker, impressionLog, handlerRegistry, accountProvider, debugLogger, enabledFlags, rateLimiter, deviceInfo, clientConfig, dismissStore, clearStore, historyStore, eventBus, scheduledExecutor);
  }

  /**
   * What each provider must supply is set by its cast below: mainDispatcher, ioDispatcher and
   * defaultDispatcher a ValueCache, configStore a TriggeringConditionsPredicate, storageClient an
   * AccountManager, handlerRegistry a GnpConfig, accountProvider an AccountStore and clientConfig
   * a GnpRegistrationDataHelper.
   */
  @Override
  public PromotionProcessor c() {
    // Thirteen inputs are read with c(), thirteen go through b.b.e_2.a, and promotionRegistry is
    // passed unread as an h.a.a_2; the b.b.e_2.a ones are workerScheduler, clock, sdkStore,
    // thresholdStore, sessionTracker, impressionLog, rateLimiter, deviceInfo, dismissStore,
    // clearStore, historyStore, eventBus and scheduledExecutor.
    return createManager((ValueCache) this.mainDispatcher.c(), b.b.e_2.a(this.workerScheduler), b.b.e_2.a(this.clock), (Optional) this.tasks.c(), (ValueCache) this.ioDispatcher.c(), (ValueCache) this.defaultDispatcher.c(), (TriggeringConditionsPredicate) this.configStore.c(), (Set) this.eventTypes.c(), b.b.e_2.a(this.sdkStore), (AccountManager) this.storageClient.c(), (Set) this.activeSurfaces.c(), this.promotionRegistry, b.b.e_2.a(this.thresholdStore), b.b.e_2.a(this.sessionTracker), b.b.e_2.a(this.impressionLog), (GnpConfig) this.handlerRegistry.c(), (AccountStore) this.accountProvider.c(), (DebugLogger) this.debugLogger.c(), (Optional) this.enabledFlags.c(), b.b.e_2.a(this.rateLimiter), b.b.e_2.a(this.deviceInfo), (GnpRegistrationDataHelper) this.clientConfig.c(), b.b.e_2.a(this.dismissStore), b.b.e_2.a(this.clearStore), b.b.e_2.a(this.historyStore), b.b.e_2.a(this.eventBus), b.b.e_2.a(this.scheduledExecutor));
  }
}
