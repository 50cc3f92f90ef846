/*
 * Builds a SyncRepository from 31 providers. createWithProviders passes its arguments to the
 * private constructor in the same order, and each one is kept in its own field. c() then resolves
 * the fields and calls the static create, whose parameters follow SyncRepository's constructor
 * order. Most providers are read with c() and cast to their parameter type, while three go through
 * e_2.a to produce a_2 arguments. Binding is purely positional, so the factory arguments,
 * constructor parameters, field reads in c() and create's parameters must all stay in the same
 * order.
 */
package com.google.android.apps.paidtasks.sync;

import android.content.Context;

import androidx.lifecycle.av;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.waa.WebAndAppActivityRepository;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.chime.Chime;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;
import com.google.android.apps.paidtasks.injection.reset.ResetAppHelper;
import com.google.android.apps.paidtasks.launch.PushMessageHandler;
import com.google.android.apps.paidtasks.network.DroidGuardv2ClientWrapper;
import com.google.android.apps.paidtasks.network.SurveyFetcher;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.OdlhRepository;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.prompts.RedemptionTokens;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.m.q.j_2;

import java.util.Set;

public final class SyncFactory implements f_2 {
  private final p accountProvider;

  /**
   * Supplies the Analytics argument; c() casts its value to Analytics.
   */
  private final p adapterProvider;

  private final p alarmProvider;

  /**
   * Supplies the PaymentsHelper argument.
   */
  private final p clientProvider;

  /**
   * Supplies the AuthManager argument, not a clock.
   */
  private final p clockProvider;

  /**
   * Supplies the PreferenceHelper argument.
   */
  private final p configProvider;

  private final p contextProvider;

  /**
   * Supplies the ResetAppHelper argument.
   */
  private final p dispatcherProvider;

  /**
   * Passed whole to e_2.a to form the last a_2 argument; its c() is never called here.
   */
  private final p extraProvider;

  private final p friendsProvider;

  /**
   * Supplies the Accounts argument.
   */
  private final p identityProvider;

  /**
   * Supplies the WebAndAppActivityRepository argument.
   */
  private final p keyProvider;

  /**
   * Passed whole to e_2.a to form the second a_2 argument, which goes to create's secondLazy
   * parameter.
   */
  private final p lifecycleProvider;

  /**
   * Passed whole to e_2.a to form the first a_2 argument, which goes to create's firstLazy
   * parameter.
   */
  private final p loggerProvider;

  /**
   * Supplies the RedemptionTokens argument.
   */
  private final p managerProvider;

  private final p notificationProvider;

  /**
   * Supplies the SurveyFetcher argument.
   */
  private final p notifierProvider;

  private final p odlhProvider;

  /**
   * Supplies the PushMessageHandler argument.
   */
  private final p prefsProvider;

  /**
   * Supplies the first ProtoQueueStore, firstQueueStore, which is a different parameter from
   * queueTwoProvider's.
   */
  private final p queueProvider;

  private final p queueTwoProvider;

  private final p receiptProvider;

  private final p receiptStoreProvider;

  /**
   * Supplies the j_2 value that create receives as its clock.
   */
  private final p requestProvider;

  /**
   * Supplies the ConsentManager argument.
   */
  private final p sessionProvider;

  private final p setProvider;

  /**
   * Supplies the OdlhPermissionController argument.
   */
  private final p statusProvider;

  /**
   * Supplies the UserAccountHelper argument.
   */
  private final p storeProvider;

  /**
   * Supplies the SurveyabilityViewModel argument.
   */
  private final p surveyProvider;

  /**
   * Supplies the Chime argument.
   */
  private final p taskProvider;

  /**
   * Supplies the PaidTasksWorkManager argument.
   */
  private final p workerProvider;

  /**
   * Private, so instances come only from createWithProviders. The Nth parameter feeds the Nth
   * argument of create in c(), whatever its field name says.
   */
  private SyncFactory(
      p contextProvider,
      p workerProvider,
      p configProvider,
      p adapterProvider,
      p clientProvider,
      p clockProvider,
      p requestProvider,
      p dispatcherProvider,
      p receiptProvider,
      p friendsProvider,
      p receiptStoreProvider,
      p taskProvider,
      p loggerProvider,
      p storeProvider,
      p notifierProvider,
      p accountProvider,
      p notificationProvider,
      p odlhProvider,
      p setProvider,
      p statusProvider,
      p keyProvider,
      p alarmProvider,
      p queueProvider,
      p managerProvider,
      p queueTwoProvider,
      p surveyProvider,
      p identityProvider,
      p sessionProvider,
      p lifecycleProvider,
      p prefsProvider,
      p extraProvider) {
    this.contextProvider = contextProvider;
    this.workerProvider = workerProvider;
    this.configProvider = configProvider;
    this.adapterProvider = adapterProvider;
    this.clientProvider = clientProvider;
    this.clockProvider = clockProvider;
    this.requestProvider = requestProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.receiptProvider = receiptProvider;
    this.friendsProvider = friendsProvider;
    this.receiptStoreProvider = receiptStoreProvider;
    this.taskProvider = taskProvider;
    this.loggerProvider = loggerProvider;
    this.storeProvider = storeProvider;
    this.notifierProvider = notifierProvider;
    this.accountProvider = accountProvider;
    this.notificationProvider = notificationProvider;
    this.odlhProvider = odlhProvider;
    this.setProvider = setProvider;
    this.statusProvider = statusProvider;
    this.keyProvider = keyProvider;
    this.alarmProvider = alarmProvider;
    this.queueProvider = queueProvider;
    this.managerProvider = managerProvider;
    this.queueTwoProvider = queueTwoProvider;
    this.surveyProvider = surveyProvider;
    this.identityProvider = identityProvider;
    this.sessionProvider = sessionProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.prefsProvider = prefsProvider;
    this.extraProvider = extraProvider;
  }

  /**
   * Example of the positional mapping: provider4 becomes adapterProvider, which c() casts to
   * Analytics as create's fourth argument. Likewise provider7 becomes requestProvider and supplies
   * the j_2 clock.
   */
  public static SyncFactory createWithProviders(
      p provider1,
      p provider2,
      p provider3,
      p provider4,
      p provider5,
      p provider6,
      p provider7,
      p provider8,
      p provider9,
      p provider10,
      p provider11,
      p provider12,
      p provider13,
      p provider14,
      p provider15,
      p provider16,
      p provider17,
      p provider18,
      p provider19,
      p provider20,
      p provider21,
      p provider22,
      p provider23,
      p provider24,
      p provider25,
      p provider26,
      p provider27,
      p provider28,
      p provider29,
      p provider30,
      p provider31) {
    return new SyncFactory(
        provider1,
        provider2,
        provider3,
        provider4,
        provider5,
        provider6,
        provider7,
        provider8,
        provider9,
        provider10,
        provider11,
        provider12,
        provider13,
        provider14,
        provider15,
        provider16,
        provider17,
        provider18,
        provider19,
        provider20,
        provider21,
        provider22,
        provider23,
        provider24,
        provider25,
        provider26,
        provider27,
        provider28,
        provider29,
        provider30,
        provider31);
  }

  /**
   * Passes its arguments to SyncRepository's constructor in the same order, so callers that
   * already hold the dependencies can build one without any providers.
   */
  public static SyncRepository create(
      Context context,
      PaidTasksWorkManager workManager,
      PreferenceHelper preferenceHelper,
      Analytics analytics,
      PaymentsHelper paymentsHelper,
      AuthManager authManager,
      j_2 clock,
      ResetAppHelper resetAppHelper,
      ReceiptsEnrollment receiptsEnrollment,
      ShareWithFriendsController shareWithFriendsController,
      ReceiptsRepository receiptsRepository,
      Chime chimeManager,
      a_2 firstLazy,
      UserAccountHelper userAccountHelper,
      SurveyFetcher surveyFetcher,
      DroidGuardv2ClientWrapper droidGuardClient,
      NotificationHelper notificationHelper,
      OdlhRepository odlhRepository,
      Set set,
      OdlhPermissionController odlhPermissionController,
      WebAndAppActivityRepository webAndAppActivityRepository,
      av lifecycle,
      ProtoQueueStore firstQueueStore,
      RedemptionTokens redemptionTokens,
      ProtoQueueStore secondQueueStore,
      SurveyabilityViewModel viewModel,
      Accounts accounts,
      ConsentManager consentManager,
      a_2 secondLazy,
      PushMessageHandler pushMessageHandler,
      a_2 thirdLazy) {
    return new SyncRepository(
        context,
        workManager,
        preferenceHelper,
        analytics,
        paymentsHelper,
        authManager,
        clock,
        resetAppHelper,
        receiptsEnrollment,
        shareWithFriendsController,
        receiptsRepository,
        chimeManager,
        firstLazy,
        userAccountHelper,
        surveyFetcher,
        droidGuardClient,
        notificationHelper,
        odlhRepository,
        set,
        odlhPermissionController,
        webAndAppActivityRepository,
        lifecycle,
        firstQueueStore,
        redemptionTokens,
        secondQueueStore,
        viewModel,
        accounts,
        consentManager,
        secondLazy,
        pushMessageHandler,
        thirdLazy);
  }

  @Override
  public SyncRepository c() {
    // Each call builds a new SyncRepository. The two ProtoQueueStore arguments share a type, and
    // so do the three a_2 arguments, so swapping queueProvider with queueTwoProvider, or
    // reordering the e_2.a-wrapped providers, still compiles and casts without error. The raw Set
    // cast likewise accepts any Set.
    return create(
        (Context) this.contextProvider.c(),
        (PaidTasksWorkManager) this.workerProvider.c(),
        (PreferenceHelper) this.configProvider.c(),
        (Analytics) this.adapterProvider.c(),
        (PaymentsHelper) this.clientProvider.c(),
        (AuthManager) this.clockProvider.c(),
        (j_2) this.requestProvider.c(),
        (ResetAppHelper) this.dispatcherProvider.c(),
        (ReceiptsEnrollment) this.receiptProvider.c(),
        (ShareWithFriendsController) this.friendsProvider.c(),
        (ReceiptsRepository) this.receiptStoreProvider.c(),
        (Chime) this.taskProvider.c(),
        e_2.a(this.loggerProvider),
        (UserAccountHelper) this.storeProvider.c(),
        (SurveyFetcher) this.notifierProvider.c(),
        (DroidGuardv2ClientWrapper) this.accountProvider.c(),
        (NotificationHelper) this.notificationProvider.c(),
        (OdlhRepository) this.odlhProvider.c(),
        (Set) this.setProvider.c(),
        (OdlhPermissionController) this.statusProvider.c(),
        (WebAndAppActivityRepository) this.keyProvider.c(),
        (av) this.alarmProvider.c(),
        (ProtoQueueStore) this.queueProvider.c(),
        (RedemptionTokens) this.managerProvider.c(),
        (ProtoQueueStore) this.queueTwoProvider.c(),
        (SurveyabilityViewModel) this.surveyProvider.c(),
        (Accounts) this.identityProvider.c(),
        (ConsentManager) this.sessionProvider.c(),
        e_2.a(this.lifecycleProvider),
        (PushMessageHandler) this.prefsProvider.c(),
        e_2.a(this.extraProvider));
  }
}
