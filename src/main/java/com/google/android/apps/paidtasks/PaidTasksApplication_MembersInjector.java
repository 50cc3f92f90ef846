/*
 * Writes injected values straight into PaidTasksApplication's package-private fields, one static
 * setter per field, and holds no state of its own. All setters must run before
 * PaidTasksApplication.onCreate and its background work read the fields, since an unset a_2 field
 * is null and its c() call would throw NullPointerException. The lazily built environment field is
 * not set here.
 */
package com.google.android.apps.paidtasks;

import b.a_2;

import com.google.android.apps.paidtasks.g.StorageEnvironment;
import com.google.android.apps.paidtasks.ad.init.AdInitializer;

import j$.util.Optional;

/** Members injector for {@link PaidTasksApplication}. */
public final class PaidTasksApplication_MembersInjector {
  /**
   * Each setter assigns without checks; a second call replaces the earlier value, and a null
   * argument is stored as is.
   */
  public static void injectPrimesConfigProvider(
      PaidTasksApplication paidTasksApplication, a_2 primesConfigProvider) {
    paidTasksApplication.primesConfigProvider = primesConfigProvider;
  }

  public static void injectAccountInfoProvider(
      PaidTasksApplication paidTasksApplication, a_2 accountInfoProvider) {
    paidTasksApplication.accountInfoProvider = accountInfoProvider;
  }

  /**
   * Read only when a stored account name exists; otherwise runBackgroundInit never calls its c().
   */
  public static void injectTaskStatusProvider(
      PaidTasksApplication paidTasksApplication, a_2 taskStatusProvider) {
    paidTasksApplication.taskStatusProvider = taskStatusProvider;
  }

  public static void injectWorkerConfigurationProvider(
      PaidTasksApplication paidTasksApplication, a_2 workerConfigurationProvider) {
    paidTasksApplication.workerConfigurationProvider = workerConfigurationProvider;
  }

  public static void injectSyncControllerProvider(
      PaidTasksApplication paidTasksApplication, a_2 syncControllerProvider) {
    paidTasksApplication.syncControllerProvider = syncControllerProvider;
  }

  /**
   * An empty Optional is valid and makes onCreate skip ad initialization; a null one would make
   * ifPresent throw.
   */
  public static void injectOptionalAttachers(
      PaidTasksApplication paidTasksApplication, Optional<AdInitializer> optionalAttachers) {
    paidTasksApplication.optionalAttachers = optionalAttachers;
  }

  public static void injectSsoProvider(
      PaidTasksApplication paidTasksApplication, a_2 ssoProvider) {
    paidTasksApplication.ssoProvider = ssoProvider;
  }

  /**
   * Typed h.a.a_2, unlike the b.a_2 fields; the value is passed whole to
   * PrimesInitializer.initializePrimes rather than read via c().
   */
  public static void injectInjectorProvider(
      PaidTasksApplication paidTasksApplication, h.a.a_2 injectorProvider) {
    paidTasksApplication.injectorProvider = injectorProvider;
  }

  public static void injectNotificationChannelsProvider(
      PaidTasksApplication paidTasksApplication, a_2 notificationChannelsProvider) {
    paidTasksApplication.notificationChannelsProvider = notificationChannelsProvider;
  }

  /**
   * Its c() result is discarded in runBackgroundInit; only the call itself matters there.
   */
  public static void injectPendingWorkProvider(
      PaidTasksApplication paidTasksApplication, a_2 pendingWorkProvider) {
    paidTasksApplication.pendingWorkProvider = pendingWorkProvider;
  }

  public static void injectCleanupProvider(
      PaidTasksApplication paidTasksApplication, a_2 cleanupProvider) {
    paidTasksApplication.cleanupProvider = cleanupProvider;
  }

  /**
   * Plain value, not a provider: onCreate compares it against StorageEnvironment.DEV once, on the
   * main thread.
   */
  public static void injectBuildFlavor(
      PaidTasksApplication paidTasksApplication, StorageEnvironment buildFlavor) {
    paidTasksApplication.buildFlavor = buildFlavor;
  }

  /**
   * Typed com.google.o.a.a.a_2 and passed directly to registerActivityLifecycleCallbacks in
   * onCreate.
   */
  public static void injectActivityLifecycleCallbacks(
      PaidTasksApplication paidTasksApplication, com.google.o.a.a.a_2 activityLifecycleCallbacks) {
    paidTasksApplication.activityLifecycleCallbacks = activityLifecycleCallbacks;
  }

  public static void injectBackgroundInitializer(
      PaidTasksApplication paidTasksApplication, a_2 backgroundInitializer) {
    paidTasksApplication.backgroundInitializer = backgroundInitializer;
  }

  public static void injectSyncHandlerProvider(
      PaidTasksApplication paidTasksApplication, a_2 syncHandlerProvider) {
    paidTasksApplication.syncHandlerProvider = syncHandlerProvider;
  }

  public static void injectServiceManagerProvider(
      PaidTasksApplication paidTasksApplication, a_2 serviceManagerProvider) {
    paidTasksApplication.serviceManagerProvider = serviceManagerProvider;
  }
}
