/*
 * Factory for RpcScheduler objects, which take twenty dependencies. create() stores twenty fields
 * without touching them. c() resolves seven of them eagerly by calling c() and casting: the
 * context, the scheduled helper, the account storage, ClientStreamz, the clock and two coroutine
 * contexts. The other thirteen are passed through b.b.e_2.a and reach RpcScheduler typed as b.a_2.
 * newInstance forwards all twenty by position, so the field order in create, the constructor, c()
 * and newInstance must stay aligned.
 */
package com.google.android.libraries.notifications.internal.fetch;

import android.content.Context;

public final class SchedulerFactory implements b.b.f_2 {
  /**
   * Its value is cast to an Android Context, the first argument.
   */
  private final b.b.p contextProvider;

  /**
   * Its value is cast to ScheduledNotificationHelper and passed as the scheduled argument.
   */
  private final b.b.p scheduledProvider;

  /**
   * Passed through b.b.e_2.a rather than c(), arriving as the handler parameter of type b.a_2.
   */
  private final b.b.p handlerProvider;

  /**
   * Its value is cast to AccountStorage, the storage argument.
   */
  private final b.b.p storageProvider;

  /**
   * Its value is cast to ClientStreamz and becomes the task argument.
   */
  private final b.b.p taskProvider;

  private final b.b.p clockProvider;

  /**
   * This field and the eleven after it, through createPlatformBridge, are each wrapped by
   * b.b.e_2.a in c() and reach RpcScheduler under the same parameter names.
   */
  private final b.b.p createOdlhCoordinator;

  private final b.b.p createPreferenceHelper;

  private final b.b.p createReceiptsRepository;

  private final b.b.p createReceiptsUiController;

  private final b.b.p createShareWithFriendsHelper;

  private final b.b.p createGrowthUiHelper;

  private final b.b.p AccountInfoBuilderImpl;

  private final b.b.p AuthorizationRequestBuilderImpl;

  private final b.b.p createUiRegistry;

  private final b.b.p LocationSettingValidators;

  private final b.b.p Settings2;

  private final b.b.p createPlatformBridge;

  /**
   * Its value is cast to CoroutineContext and passed as the getCore argument.
   */
  private final b.b.p getCoreProvider;

  /**
   * Its value is cast to CoroutineContext and passed last, as the getGoogleHeadsetCheck argument.
   */
  private final b.b.p getExecutor;

  /**
   * Private; instances come only from create, which lists the twenty fields in the same order.
   */
  private SchedulerFactory(
      b.b.p contextProvider,
      b.b.p scheduledProvider,
      b.b.p handlerProvider,
      b.b.p storageProvider,
      b.b.p taskProvider,
      b.b.p clockProvider,
      b.b.p createOdlhCoordinator,
      b.b.p createPreferenceHelper,
      b.b.p createReceiptsRepository,
      b.b.p createReceiptsUiController,
      b.b.p createShareWithFriendsHelper,
      b.b.p createGrowthUiHelper,
      b.b.p AccountInfoBuilderImpl,
      b.b.p AuthorizationRequestBuilderImpl,
      b.b.p createUiRegistry,
      b.b.p LocationSettingValidators,
      b.b.p Settings2,
      b.b.p createPlatformBridge,
      b.b.p getCoreProvider,
      b.b.p getExecutor) {
    // The assignment order mirrors the parameter list, and each field is stored unchanged.
    this.contextProvider = contextProvider;
    this.scheduledProvider = scheduledProvider;
    this.handlerProvider = handlerProvider;
    this.storageProvider = storageProvider;
    this.taskProvider = taskProvider;
    this.clockProvider = clockProvider;
    this.createOdlhCoordinator = createOdlhCoordinator;
    this.createPreferenceHelper = createPreferenceHelper;
    this.createReceiptsRepository = createReceiptsRepository;
    this.createReceiptsUiController = createReceiptsUiController;
    this.createShareWithFriendsHelper = createShareWithFriendsHelper;
    this.createGrowthUiHelper = createGrowthUiHelper;
    this.AccountInfoBuilderImpl = AccountInfoBuilderImpl;
    this.AuthorizationRequestBuilderImpl = AuthorizationRequestBuilderImpl;
    this.createUiRegistry = createUiRegistry;
    this.LocationSettingValidators = LocationSettingValidators;
    this.Settings2 = Settings2;
    this.createPlatformBridge = createPlatformBridge;
    this.getCoreProvider = getCoreProvider;
    this.getExecutor = getExecutor;
  }

  /**
   * Builds an RpcScheduler from resolved values; thirteen parameters are of type b.a_2 and two are
   * CoroutineContext, so swapping same-typed arguments would compile but wire the wrong
   * dependency.
   */
  public static RpcScheduler newInstance(
      Context context,
      com.google.android.libraries.notifications.scheduled.ScheduledNotificationHelper scheduled,
      b.a_2 handler,
      com.google.android.libraries.notifications.internal.storage.AccountStorage storage,
      com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz task,
      com.google.android.libraries.clock.Clock clock,
      b.a_2 createOdlhCoordinator,
      b.a_2 createPreferenceHelper,
      b.a_2 createReceiptsRepository,
      b.a_2 createReceiptsUiController,
      b.a_2 createShareWithFriendsHelper,
      b.a_2 createGrowthUiHelper,
      b.a_2 AccountInfoBuilderImpl,
      b.a_2 AuthorizationRequestBuilderImpl,
      b.a_2 createUiRegistry,
      b.a_2 LocationSettingValidators,
      b.a_2 Settings2,
      b.a_2 createPlatformBridge,
      kotlin.coroutines.CoroutineContext getCore,
      kotlin.coroutines.CoroutineContext getGoogleHeadsetCheck) {
    // Arguments pass straight through in declared order; this method adds no checks or defaults.
    return new RpcScheduler(
        context,
        scheduled,
        handler,
        storage,
        task,
        clock,
        createOdlhCoordinator,
        createPreferenceHelper,
        createReceiptsRepository,
        createReceiptsUiController,
        createShareWithFriendsHelper,
        createGrowthUiHelper,
        AccountInfoBuilderImpl,
        AuthorizationRequestBuilderImpl,
        createUiRegistry,
        LocationSettingValidators,
        Settings2,
        createPlatformBridge,
        getCore,
        getGoogleHeadsetCheck);
  }

  /**
   * Only stores the twenty fields; c() is not called on them until this factory's c() runs.
   */
  public static SchedulerFactory create(
      b.b.p contextProvider,
      b.b.p scheduledProvider,
      b.b.p handlerProvider,
      b.b.p storageProvider,
      b.b.p taskProvider,
      b.b.p clockProvider,
      b.b.p createOdlhCoordinator,
      b.b.p createPreferenceHelper,
      b.b.p createReceiptsRepository,
      b.b.p createReceiptsUiController,
      b.b.p createShareWithFriendsHelper,
      b.b.p createGrowthUiHelper,
      b.b.p AccountInfoBuilderImpl,
      b.b.p AuthorizationRequestBuilderImpl,
      b.b.p createUiRegistry,
      b.b.p LocationSettingValidators,
      b.b.p Settings2,
      b.b.p createPlatformBridge,
      b.b.p getCoreProvider,
      b.b.p getExecutor) {
    return new SchedulerFactory(
        contextProvider,
        scheduledProvider,
        handlerProvider,
        storageProvider,
        taskProvider,
        clockProvider,
        createOdlhCoordinator,
        createPreferenceHelper,
        createReceiptsRepository,
        createReceiptsUiController,
        createShareWithFriendsHelper,
        createGrowthUiHelper,
        AccountInfoBuilderImpl,
        AuthorizationRequestBuilderImpl,
        createUiRegistry,
        LocationSettingValidators,
        Settings2,
        createPlatformBridge,
        getCoreProvider,
        getExecutor);
  }

  /**
   * Each call builds a new RpcScheduler and calls c() again on the seven eagerly resolved fields.
   */
  @Override
  public RpcScheduler c() {
    // The casts throw ClassCastException here if any of the seven fields yields a value of another
    // type.
    return newInstance(
        (Context) contextProvider.c(),
        (com.google.android.libraries.notifications.scheduled.ScheduledNotificationHelper) scheduledProvider.c(),
        b.b.e_2.a(handlerProvider),
        (com.google.android.libraries.notifications.internal.storage.AccountStorage) storageProvider.c(),
        (com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz) taskProvider.c(),
        (com.google.android.libraries.clock.Clock) clockProvider.c(),
        b.b.e_2.a(createOdlhCoordinator),
        b.b.e_2.a(createPreferenceHelper),
        b.b.e_2.a(createReceiptsRepository),
        b.b.e_2.a(createReceiptsUiController),
        b.b.e_2.a(createShareWithFriendsHelper),
        b.b.e_2.a(createGrowthUiHelper),
        b.b.e_2.a(AccountInfoBuilderImpl),
        b.b.e_2.a(AuthorizationRequestBuilderImpl),
        b.b.e_2.a(createUiRegistry),
        b.b.e_2.a(LocationSettingValidators),
        b.b.e_2.a(Settings2),
        b.b.e_2.a(createPlatformBridge),
        (kotlin.coroutines.CoroutineContext) getCoreProvider.c(),
        (kotlin.coroutines.CoroutineContext) getExecutor.c());
  }
}
