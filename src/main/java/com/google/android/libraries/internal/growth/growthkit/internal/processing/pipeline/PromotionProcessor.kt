/*
 * Decides whether an incoming event should show a promotion, and shows at most one. It runs as a
 * chain of futures: load the account's promos and related state, filter them by triggering rules
 * and conditions, filter by targeting against event counts, app state and permission counts, then
 * let the capping filter pick one candidate. The chosen promo is recorded as presented, its images
 * and action intents are prepared, and then it is displayed. After display, the presented record
 * is removed if nothing was shown; if it was shown, capping is written and a sync is started.
 * Every callback runs on the direct executor, so each stage runs on whichever thread completes the
 * future before it.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline

import android.content.Intent
import com.google.android.libraries.internal.growth.growthkit.common.SurfaceType
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager
import com.google.android.libraries.internal.growth.growthkit.internal.capping.NotificationCappingFilter
import com.google.android.libraries.internal.growth.growthkit.internal.capping.NotificationCappingWriter
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger
import com.google.android.libraries.internal.growth.growthkit.internal.logging.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TargetingRuleContext
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TargetingRulePredicate
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsContext
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsPredicate
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringRuleContext
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringRulePredicate
import com.google.android.libraries.internal.growth.growthkit.internal.processing.AppStateProcessor
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventRequest
import com.google.android.libraries.internal.growth.growthkit.internal.processing.ProcessingDefaults
import com.google.android.libraries.internal.growth.growthkit.internal.processing.PromotionDisabler
import com.google.android.libraries.internal.growth.growthkit.internal.processing.PromotionExpirationHandler
import com.google.android.libraries.internal.growth.growthkit.internal.processing.PromotionsDisplayManager
import com.google.android.libraries.internal.growth.growthkit.internal.store.ClearcutEventsStore
import com.google.android.libraries.internal.growth.growthkit.internal.permissions.PermissionRequestsStateStore as PermissionRequestsStateDataService
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromoKeys
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromoStorage
import com.google.android.libraries.internal.growth.growthkit.internal.store.VisualElementEventsStore
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.exceptionOrNull
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.common.PerAccountProvider
import com.google.android.libraries.notifications.platform.common.trace.Trace
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.model.GnpAccount
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.store.TokenFutureProvider
import com.google.android.libraries.notifications.platform.registration2.RegistrationStateFactory
import com.google.common.base.Optional
import com.google.common.util.concurrent.FluentFuture
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.growth.promotion.client.ActionType
import com.google.growth.promotion.client.ImpressionState
import com.google.al.c.ui.UiType
import com.google.growth.promotion.client.UserAction
import com.google.growth.storage.client.data.proto.PresentedPromo
import com.google.growth.storage.client.data.proto.Promo
import com.google.growth.storage.client.data.proto.presentedPromo
import com.google.growthkit.proto.client.VersionedIdentifier
import com.google.actions.proto.DisplayEnum
import com.google.m.f.a.g_2
import com.google.m.r.a.cg
import com.google.m.r.a.dp
import com.google.protobuf.timestamp
import dagger.Lazy
import javax.inject.Provider

/** An [EventProcessor] that determines whether to show a promotion for a given [EventRequest]. */
class PromotionProcessor
/**
 * Per-account stores are picked with forAccount(accountName), and forAccount(null) is used for the
 * signed-out store. The two Optional dependencies turn their stage into a no-op when absent. Lazy
 * and Provider dependencies are only obtained through get() where they are used, so, for example,
 * the capping writer is only fetched once a promo was actually shown.
 */
constructor(
  private val promotionsStore: PerAccountProvider<PromoStorage<Promo>>,
  private val clearcutEventsStore: Lazy<ClearcutEventsStore>,
  private val visualElementEventsStore: Lazy<VisualElementEventsStore>,
  private val permissionRequestsStateDataService: Optional<PermissionRequestsStateDataService>,
  private val presentedPromosStore: PerAccountProvider<PromoStorage<PresentedPromo>>,
  private val versionedIdentifierStore: PerAccountProvider<PromoStorage<VersionedIdentifier>>,
  private val triggeringConditionsPredicate: TriggeringConditionsPredicate,
  private val triggeringRulePredicates: Set<TriggeringRulePredicate>,
  private val targetingRulePredicate: Lazy<TargetingRulePredicate>,
  private val accountManager: AccountManager,
  private val supportedUiTypes: Set<UiType>,
  private val promotionSync: Provider<PromotionSync>,
  private val appStateProcessor: Lazy<AppStateProcessor>,
  private val clearcutLogger: Lazy<ClearcutLogger>,
  private val userActionUtil: Lazy<UserActionUtil>,
  private val gnpConfig: GnpConfig,
  private val trace: Trace,
  private val promoEvalLogger: DebugLogger,
  private val imageManager: Optional<Provider<ImageManager>>,
  private val gnpFetchOnlyAccountStorage: Lazy<TokenFutureProvider>,
  private val gnpFcmAccountStorage: Lazy<TokenFutureProvider>,
  private val gnpFcmRegistrationDataHelper: GnpRegistrationDataHelper,
  private val promotionDisabler: Lazy<PromotionDisabler>,
  private val promotionExpirationHandler: Lazy<PromotionExpirationHandler>,
  private val notificationCappingFilter: Lazy<NotificationCappingFilter>,
  private val notificationCappingWriter: Lazy<NotificationCappingWriter>,
  private val promotionsDisplayManager: Lazy<PromotionsDisplayManager>
) : EventProcessor {
  companion object {
    private val logger = g_2.o("GnpSdk")
  }

  // Starts four reads at once and joins them with whenAllSucceed, so a failure in any one of them
  // fails the whole process() result instead of evaluating with partial state.
  private fun fetchPromotions(request: EventRequest): ListenableFuture<List<PromoContext>> {
    val allPromotions =
      promotionsStore.forAccount(request.accountName)
        .getAll()
    // The comparator's order survives every later filter, because List.filter keeps element order,
    // so the capping filter receives candidates in this order.
    val triggeredPromotions = sortPromotions(allPromotions)
    // Looks across every known account and the signed-out store, not only the request's account.
    val accountState = fetchAllAccountPromos()
    val versionedIds =
      versionedIdentifierStore.forAccount(request.accountName)
        .getAll()
    // Registration state is used only to supply representativeTargetId to each PromoContext.
    val promoState = fetchPromoState(request.accountName)

    return Futures.whenAllSucceed(
      triggeredPromotions, accountState, versionedIds, promoState
    ).call(
      trace.propagateCallable {
        // getDone cannot block here, because whenAllSucceed runs this callable only after all four
        // inputs have succeeded.
        val hasPresentedPromos = Futures.getDone(accountState)
        val sortedPromotions = Futures.getDone(triggeredPromotions)
        val versionedIdentifiers = Futures.getDone(versionedIds)
        val gnpAccountResult = Futures.getDone(promoState)
        filterByTriggeringConditions(
          request,
          sortedPromotions,
          versionedIdentifiers,
          hasPresentedPromos,
          gnpAccountResult
        )
      },
      MoreExecutors.directExecutor()
    )
  }

  // Reduces the targeted list to at most one promo, as chosen by the capping filter.
  private fun filterTargeted(
    promos: ListenableFuture<List<PromoContext>>
  ): ListenableFuture<Optional<PromoContext>> {
    return FluentFuture.from(promos)
      .transformAsync(
        trace.propagateAsyncFunction { targetedPromotions: List<PromoContext> ->
          if (targetedPromotions.isEmpty()) {
            // An empty list returns absent at once, so the capping filter is only ever called with
            // at least one candidate.
            Futures.immediateFuture(Optional.absent<PromoContext>())
          } else {
            notificationCappingFilter.get().filter(targetedPromotions)
          }
        },
        MoreExecutors.directExecutor()
      )
  }

  // Prepares a chosen promo for display and yields the display manager's answer of whether it was
  // shown.
  private fun runPromotionStages(
    request: EventRequest,
    promo: Promo,
    promoContext: PromoContext,
    promoRecordingTask: ListenableFuture<*>
  ): ListenableFuture<Boolean> {
    val fetchUserActionsTask = buildUserActions(request, promo)
    // whenAllComplete waits for image prefetch, intent resolution and the presented-promo write
    // even if one of them fails, so a failed prefetch or write does not stop display. Because
    // getDone rethrows, a failed intent task would still fail this stage.
    val promoWithActionsTask =
      Futures.whenAllComplete(listOf(showUi(promo), fetchUserActionsTask, promoRecordingTask))
        .call(
          trace.propagateCallable {
            // Copies the incoming context and adds only the resolved ActionType-to-Intent map.
            PromoContext.toBuilder(promoContext)
              .setActionTypeIntentMap(Futures.getDone(fetchUserActionsTask))
              .build()
          },
          MoreExecutors.directExecutor()
        )

    return Futures.transformAsync(
      promoWithActionsTask,
      trace.propagateAsyncFunction { promoWithActions: PromoContext ->
        renderPromotion(promoWithActions)
      },
      MoreExecutors.directExecutor()
    )
  }

  // Records, displays and follows up on one chosen promo, returning true only when it was
  // displayed.
  private fun processPromo(request: EventRequest, promoContext: PromoContext): ListenableFuture<Boolean> {
    val promo = promoContext.promotion
    val presentedPromo = buildPresentedPromo(request, promo)
    // Kotlin evaluates arguments first, so storePromotion starts the presented-promo write before
    // image prefetch and intent resolution begin.
    val promoWasShownTask =
      runPromotionStages(request, promo, promoContext, storePromotion(request, promo, presentedPromo))
    // The three follow-ups all hang off the same display future. whenAllComplete lets any of them
    // fail without changing the result, but the returned future still completes only after all
    // three have finished. A failed display propagates through getDone.
    return Futures.whenAllComplete(
      checkPromoShown(request, promo, promoWasShownTask),
      checkCapping(promoWasShownTask, promo, presentedPromo),
      syncIfShown(promoWasShownTask)
    ).call(
      trace.propagateCallable { Futures.getDone(promoWasShownTask) },
      MoreExecutors.directExecutor()
    )
  }

  // Builds the record stored before display. Control promos start as CONTROL_NOT_SEEN and others
  // take the default state. The timestamp keeps whole seconds only, so 12,345 ms becomes 12 s
  // through integer division.
  private fun buildPresentedPromo(request: EventRequest, promo: Promo): PresentedPromo {
    return presentedPromo {
      promoId = promo.promoId
      impressionState =
        if (promo.ui.isControl) ImpressionState.CONTROL_NOT_SEEN
        else ProcessingDefaults.DEFAULT_IMPRESSION_STATE
      timestamp = timestamp { seconds = request.timestampMs / 1000L }
    }
  }

  // The key from PromoKeys.keyOf(promo) is the same key removeIfNotShown later deletes, which
  // pairs each write with its possible undo.
  private fun storePromotion(
    request: EventRequest,
    promo: Promo,
    presentedPromo: PresentedPromo
  ): ListenableFuture<*> {
    return presentedPromosStore.forAccount(request.accountName)
      .put(PromoKeys.keyOf(promo), presentedPromo)
  }

  // Chooses the account-state source by registration mode: FCM storage when FCM is registered,
  // otherwise the fetch-only storage. Both receive the same request params built from the account
  // name.
  private fun fetchPromoState(accountName: String?): ListenableFuture<GnpResult<*>> {
    val registrationStateRequestParams = RegistrationStateFactory.fromAccountKey(accountName)
    val gnpAccountStorage =
      if (gnpFcmRegistrationDataHelper.isFcmRegistered()) {
        gnpFcmAccountStorage.get()
      } else {
        gnpFetchOnlyAccountStorage.get()
      }
    return gnpAccountStorage.fetch(registrationStateRequestParams)
  }

  private fun processOptionalPromo(
    request: EventRequest,
    optionalPromo: Optional<PromoContext>
  ): ListenableFuture<Boolean> {
    // Absent means no candidate survived capping, so the result is false and no record, display,
    // capping or sync happens.
    if (!optionalPromo.isPresent) {
      return Futures.immediateFuture(false)
    }

    val promoContext = optionalPromo.get()
    return processPromo(request, promoContext)
  }

  // Unwraps the capping filter's choice and hands it to processOptionalPromo once it is available.
  private fun handleOptionalPromo(
    request: EventRequest,
    optionalPromoTask: ListenableFuture<Optional<PromoContext>>
  ): ListenableFuture<Boolean> {
    return Futures.transformAsync(
      optionalPromoTask,
      trace.propagateAsyncFunction { optionalPromo: Optional<PromoContext> ->
        processOptionalPromo(request, optionalPromo)
      },
      MoreExecutors.directExecutor()
    )
  }

  // Loads only the counts the triggered promos' targeting needs, then filters by targeting once
  // all four lookups have succeeded.
  private fun dispatchTriggeredPromotions(
    request: EventRequest,
    triggeredPromotions: List<PromoContext>
  ): ListenableFuture<List<PromoContext>> {
    // With nothing triggered, no stores are queried.
    if (triggeredPromotions.isEmpty()) {
      return Futures.immediateFuture(emptyList())
    }
    // The requirements are split into clearcut events, visual element events, app states and
    // permission requests, and each part gates its own lookup below.
    val targetEvents = triggeredPromotions.collectTargetingRequirements()

    val clearcutEventRecordingTask =
      if ((gnpConfig.growthKitConfig?.skipEventStores() == true)
        || targetEvents.clearcutEvents.isEmpty()
      ) {
        Futures.immediateFuture(emptyMap())
      } else {
        clearcutEventsStore.get()
          .getEventCounts(request.accountName, targetEvents.clearcutEvents)
      }

    val visualElementRecordingTask =
      if ((gnpConfig.growthKitConfig?.skipEventStores() == true)
        || targetEvents.visualElementEvents.isEmpty()
      ) {
        Futures.immediateFuture(emptyMap())
      } else {
        visualElementEventsStore.get()
          .getEventCounts(request.accountName, targetEvents.visualElementEvents)
      }

    // Unlike the two event stores, app state is not affected by the skip flag; it is skipped only
    // when no app states are required.
    val appStateClearcutTask =
      if (targetEvents.appStates.isEmpty()) {
        Futures.immediateFuture(emptyMap())
      } else {
        appStateProcessor.get()
          .process(request, targetEvents.appStates)
      }

    val permissionStateClearcutTask =
      if (targetEvents.permissionRequests.isEmpty()
        || !permissionRequestsStateDataService.isPresent
      ) {
        Futures.immediateFuture(emptyMap())
      } else {
        permissionRequestsStateDataService.get().getPermissionRequestCounts() as ListenableFuture<Map<String, Int>>
      }

    // whenAllSucceed means one failed lookup fails the whole stage rather than testing targeting
    // against partial counts.
    val allClearcutLoggingCompleted =
      Futures.whenAllSucceed(
        clearcutEventRecordingTask,
        visualElementRecordingTask,
        appStateClearcutTask,
        permissionStateClearcutTask
      ).call(
        trace.propagateCallable {
          filterByTargeting(
            request,
            triggeredPromotions,
            Futures.getDone(clearcutEventRecordingTask),
            Futures.getDone(visualElementRecordingTask),
            Futures.getDone(appStateClearcutTask),
            Futures.getDone(permissionStateClearcutTask)
          )
        },
        MoreExecutors.directExecutor()
      )
    return allClearcutLoggingCompleted
  }

  // Waits for the display result and then applies on-device capping, which only takes effect for a
  // shown promo.
  private fun checkCapping(
    promoRecordingTask: ListenableFuture<Boolean>,
    promo: Promo,
    presentedPromo: PresentedPromo
  ): ListenableFuture<*> {
    return Futures.transformAsync(
      promoRecordingTask,
      trace.propagateAsyncFunction { promoShown: Boolean ->
        applyOnDeviceCapping(promoShown, promo, presentedPromo)
      },
      MoreExecutors.directExecutor()
    )
  }

  // At most one image set is prefetched: rating prompt images take precedence, and warmup prompt
  // images are used only when there is no rating prompt. Without an image manager, or with neither
  // UI, it completes at once.
  private fun showUi(promo: Promo): ListenableFuture<*> {
    if (!imageManager.isPresent) {
      return Futures.immediateVoidFuture()
    } else {
      if (promo.ui.hasRatingPromptUi())
        return imageManager.get()
          .get()
          .prefetchImages(
            promo.ui.ratingPromptUi
          )

      if (!promo.ui.hasWarmupPrompt()) return Futures.immediateVoidFuture()

      return imageManager.get()
        .get()
        .prefetchImages(promo.ui.warmupPrompt.warmupPromptUi)
    }
  }

  // Capping is written only for a shown promo, using the stored presented record and the promo's
  // own capping settings.
  private fun applyOnDeviceCapping(
    promoShown: Boolean,
    promo: Promo,
    presentedPromo: PresentedPromo
  ): ListenableFuture<*> {
    if (!promoShown) {
      return Futures.immediateFuture(Unit)
    }
    return notificationCappingWriter.get()
      .write(
        presentedPromo,
        promo.onDeviceCapping
      )
  }

  // Only rating prompt UIs carry user actions, so every other UI gets an empty map and no intent
  // resolution.
  private fun buildUserActions(request: EventRequest, promo: Promo): ListenableFuture<Map<ActionType, Intent>> {
    val ui = promo.ui
    if (!ui.hasRatingPromptUi()) {
      return Futures.immediateFuture(emptyMap())
    }
    val userActions = ui.ratingPromptUi.userActionList
    // Every action is resolved as coming from a dialog surface.
    val clickContext =
      SurfaceType.DIALOG

    // Doing it this way to keep a fixed order with the input list
    val resolvedUserActions =
      userActions
        .associateWith {
          // One resolution is started per action, all at once. associateWith keys the map by the
          // action itself, so equal UserAction entries collapse into a single entry.
          userActionUtil.get()
            .resolveIntent(
              it.intentTarget,
              request.accountName,
              clickContext,
              it
            )
        }

    // whenAllComplete waits for every resolution, including failed ones, and resolveIntents then
    // decides per entry what to keep.
    return Futures.whenAllComplete(resolvedUserActions.values)
      .call(
        trace.propagateCallable { resolveIntents(resolvedUserActions) },
        MoreExecutors.directExecutor()
      )
  }

  // Runs the targeting stage once the triggered list is available.
  private fun dispatchTriggered(
    request: EventRequest,
    promos: ListenableFuture<List<PromoContext>>
  ): ListenableFuture<List<PromoContext>> {
    val loggedClearcutEventsTask =
      Futures.transformAsync(
        promos,
        trace.propagateAsyncFunction { triggeredPromotions: List<PromoContext> ->
          dispatchTriggeredPromotions(request, triggeredPromotions)
        },
        MoreExecutors.directExecutor()
      )

    return loggedClearcutEventsTask
  }

  // The Boolean returned here drives all three follow-ups in processPromo.
  private fun renderPromotion(promoContext: PromoContext): ListenableFuture<Boolean> {
    return promotionsDisplayManager.get()
      .display(promoContext)
  }

  // Drops the storage keys and orders the promos with PromotionComparator.
  private fun sortPromotions(
    allPromotions: ListenableFuture<Map<String, Promo>>
  ): ListenableFuture<List<Promo>> {
    return Futures.transform(
      allPromotions,
      trace.propagateFunction { promotions: Map<String, Promo> ->
        promotions.values.sortedWith(PromotionComparator())
      },
      MoreExecutors.directExecutor()
    )
  }

  // Undoes the presented-promo write for a promo that was not displayed, so it does not count as
  // presented later. A shown promo keeps its record.
  private fun removeIfNotShown(
    request: EventRequest,
    promo: Promo,
    wasPromoShown: Boolean
  ): ListenableFuture<Void?> {
    if (wasPromoShown) {
      return Futures.immediateVoidFuture()
    }

    // Maps the remove result to null so the return type matches the immediate void future of the
    // shown branch.
    return Futures.transform(
      presentedPromosStore.forAccount(request.accountName)
        .remove(PromoKeys.keyOf(promo)),
      { _: Void? -> null },
      MoreExecutors.directExecutor()
    )
  }

  // Syncs only after a shown promo; otherwise it completes at once with a success result, so no
  // sync is requested.
  private fun syncAfterPromoShown(
    promoShown: Boolean
  ): ListenableFuture<*> {
    return if (promoShown)
      promotionSync.get()
        .sync(DisplayEnum.GROWTHKIT_SYNC_AFTER_PROMO_SHOWN)
    else Futures.immediateFuture(ResultFactory.success())
  }

  // Waits for the display result, then removes the stored record if nothing was shown.
  private fun checkPromoShown(
    request: EventRequest,
    promo: Promo,
    wasPromoShownTask: ListenableFuture<Boolean>
  ): ListenableFuture<Void?> {
    return Futures.transformAsync(
      wasPromoShownTask,
      trace.propagateAsyncFunction { wasPromoShown: Boolean ->
        removeIfNotShown(
          request,
          promo,
          wasPromoShown
        )
      },
      MoreExecutors.directExecutor()
    )
  }

  // Waits for the display result, then starts a sync only if the promo was shown.
  private fun syncIfShown(wasPromoShownTask: ListenableFuture<Boolean>): ListenableFuture<*> {
    return Futures.transformAsync(
      wasPromoShownTask,
      trace.propagateAsyncFunction { promoShown: Boolean ->
        syncAfterPromoShown(
          promoShown
        )
      },
      MoreExecutors.directExecutor()
    )
  }

  // Chains the four stages; each starts only when the previous future completes, and nothing here
  // blocks the calling thread.
  override fun process(processingContext: EventRequest): dp<Boolean> {
    val promos = fetchPromotions(processingContext)
    val triggeredPromotions = dispatchTriggered(processingContext, promos)
    val filtered = filterTargeted(triggeredPromotions)
    val promo = handleOptionalPromo(processingContext, filtered)
    return cg.I(promo)
  }

  /** Returns whether any account, or the signed-out store, has presented promos. */
  private fun fetchAllAccountPromos(): ListenableFuture<Boolean> {
    // Together with the null-keyed store below, every listed account and the signed-out store are
    // read.
    val accountNames = accountManager.getAccountNames()
    val promotionContexts: List<ListenableFuture<Map<String, PresentedPromo>>> =
      accountNames.map {
        presentedPromosStore.forAccount(it).getAll()
      }

    val gnpPromotionStorage = presentedPromosStore.forAccount(null)
    val gnpPromotionsTask =
      gnpPromotionStorage
        .getAll()
    val accountPromoContexts = promotionContexts + gnpPromotionsTask
    return Futures.whenAllComplete(accountPromoContexts)
      .call(
        trace.propagateCallable {
          // any stops at the first non-empty map. getDone rethrows for a failed read, so a failure
          // met before any non-empty map fails this future, which then fails fetchPromotions.
          accountPromoContexts.any { Futures.getDone(it).isNotEmpty() }
        },
        MoreExecutors.directExecutor()
      )
  }

  // The four count maps are passed through untouched to the targeting predicate inside a
  // TargetingRuleContext built per promo.
  private fun filterByTargeting(
    request: EventRequest,
    triggeredPromotions: List<PromoContext>,
    clearcutEvents: Map<*, *>,
    visualElementEvents: Map<*, *>,
    appStateEvents: Map<*, *>,
    presentedPermissionRequests: Map<*, *>
  ): List<PromoContext> {
    logger
      .m()
      .y(
        "Checking targeting for [%d] triggered promotions.",
        triggeredPromotions.size
      )
    // Order is kept, so the capping filter receives the targeted promos in sorted order.
    val filtered =
      triggeredPromotions
        .filter {
          val promo = it.promotion
          val matches =
            targetingRulePredicate.get().test(
              promo
                .targeting,
              TargetingRuleContext(
                request.accountName,
                promo.promoId,
                it,
                clearcutEvents,
                visualElementEvents,
                appStateEvents,
                presentedPermissionRequests
              )
            )

          // Promos that fail are dropped and logged as warnings with their context.
          if (!matches) {
            promoEvalLogger.logWarning(it, "Failed Targeting.")
          }
          return@filter matches
        }
    return filtered
  }

  // Filters run in a fixed order: expiration, disabled state, supported UI type, matching trigger
  // event, then triggering conditions. Only promos passing every step reach logPromoTriggered, so
  // the triggered log counts only fully qualified promos.
  private fun filterByTriggeringConditions(
    request: EventRequest,
    promotions: List<Promo>,
    versionedIdentifiers: Map<String, VersionedIdentifier>,
    hasPresentedPromos: Boolean,
    gnpAccountResult: GnpResult<*>
  ): List<PromoContext> {
    val accountName = request.accountName
    logger
      .m()
      .y(
        "Checking triggering conditions for [%d] promotions",
        promotions.size
      )
    // A failed account fetch is logged and turns into a null account, so evaluation continues with
    // no representative target id instead of failing.
    val gnpAccount =
      if (gnpAccountResult is SuccessResult<*>) {
        gnpAccountResult.value as GnpAccount?
      } else {
        logger
          .g()
          .l(gnpAccountResult.exceptionOrNull)
          .x("Failed to fetch GnpAccount in the TriggeringEventProcessor, not setting rtid")
        null
      }
    val representativeTargetId = gnpAccount?.representativeTargetId
    val promoContexts =
      promotions
        .map {
          // The versioned identifier is looked up by the same PromoKeys key used for storage; a
          // promo without one gets null.
          PromoContext
            .builder()
            .setAccountName(request.accountName)
            .setPromotion(it)
            .setTriggeringTimeMs(request.timestampMs)
            .setVersionedIdentifier(versionedIdentifiers[PromoKeys.keyOf(it)])
            .setRepresentativeTargetId(representativeTargetId)
            .build()
        }
    val unexpiredPromos = promotionExpirationHandler.get().filterExpired(promoContexts, accountName)
    val filteredPromos =
      promotionDisabler.get()
        .filterDisabled(unexpiredPromos, accountName)
        .filter {
          val promo = it.promotion
          // A promo whose UI type is not in supportedUiTypes is dropped here and logged with its
          // id and type name.
          val matches = supportedUiTypes.contains(promo.ui.uiType)
          if (!matches) {
            promoEvalLogger.log(
              it,
              "Promotion [%d] has an unsupported UI type [%s] for the SDK triggering flow",
              promo
                .promoId
                .id,
              promo
                .ui
                .uiType
                .name
            )
          }
          return@filter matches
        }
        .filter {
          val promo = it.promotion

          // Finds the first event spec matched by the request's event. For events [A, B, C] where
          // only B matches, the index is 1; with no match it is -1 and the promo is dropped.
          val foundEventIndex =
            promo
              .triggering
              .eventList
              .indexOfFirst { eventSpec ->
                val ruleContext =
                  TriggeringRuleContext(
                    request.accountName,
                    promo
                      .promoId,
                    request.event
                  )
                // Any one rule in the set is enough for an event spec to match.
                triggeringRulePredicates.any { rule ->
                  rule.test(eventSpec, ruleContext)
                }
              }
          if (foundEventIndex < 0) {
            return@filter false
          }
          // Conditions are tested only for promos that matched an event, with the flag saying
          // whether any presented promo exists across accounts.
          val matches =
            triggeringConditionsPredicate.test(
              promo
                .triggering
                .conditions,
              TriggeringConditionsContext(
                request.accountName,
                promo
                  .promoId,
                it,
                hasPresentedPromos
              )
            )
          if (!matches) {
            promoEvalLogger.logWarning(it, "Failed Triggering Conditions.")
            return@filter false
          }
          // Logs which event spec fired, using the index found above.
          clearcutLogger.get().logPromoTriggered(it, foundEventIndex)
          return@filter true
        }
    return filteredPromos
  }

  // Keeps only intents that resolved to a non-null value. A failed resolution is logged with the
  // action's type and text and then skipped, so one bad action does not drop the others.
  private fun resolveIntents(
    actionIntentPairs: Map<UserAction, ListenableFuture<Intent>>
  ): Map<ActionType, Intent> {
    val resolvedActions = mutableListOf<Pair<ActionType, Intent>>()

    actionIntentPairs.forEach { (action, intentTask) ->
      try {
        // getDone does not block here because whenAllComplete has already waited, but it rethrows
        // a failed task's error, which the catch below absorbs.
        val intent: Intent? = Futures.getDone(intentTask)
        if (intent != null) {
          resolvedActions.add(action.type to intent)
        }
      } catch (e: Exception) {
        logger
          .g()
          .l(e)
          .I(
            "Failed to add intent for action of type [%s] and text [%s]",
            action.type.name,
            action.text
          )
      }
    }
    // toMap keeps the last pair for a repeated key, so if two actions share type X, the second
    // action's intent is the one kept.
    return resolvedActions.toMap()
  }
}
