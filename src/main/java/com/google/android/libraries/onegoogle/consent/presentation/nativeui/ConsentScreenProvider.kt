package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.content.Context
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.LoadAppProvidedScreenFailed
import com.google.android.libraries.onegoogle.consent.event.LoadAppProvidedScreenSuccessful
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.model.getPrefetchedScreenParamsOf
import com.google.android.libraries.onegoogle.consent.network.rpc.ConsentRpcs
import com.google.ads.wire.builders.FlowConfig
import com.google.builders.ConsentWrapper
import com.google.builders.EventRecord
import com.google.protobuf.iq
import io.grpc.Status
import f.a.fy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A singleton that provides a central access point to the consent screen data (loading and
 * prewarming) within the current app process.
 *
 * The screen data can be obtained in three ways: - Explicitly requesting the screen to load, via
 * [loadScreen]. - Prefetched screen params passed within the request. - Prewarming the screen
 * proactively, via [prewarm].
 *
 * The current state of the consent screen can be observed via [stateFlow], and a still valid loaded
 * screen can be obtained via [getLoadedScreen].
 */
object ConsentScreenProvider {

  // StateFlow shared state (both Continuous and One-time eligibilities)--------------

  val stateFlow: MutableStateFlow<ConsentScreenState> = MutableStateFlow(ConsentScreenLoading)

  // StateFlow shared state (both Continuous and One-time eligibilities) --------------

  // Private Internal State ----------------------------------------------------------

  private var prewarmJob: Deferred<ConsentLoadResult>? = null

  private var cachedInfo: PrivacyPrimitiveData? = null

  // Private Internal State ----------------------------------------------------------

  // Loading Functions ---------------------------------------------------------------

  /** Loads the consent screen from the server. */
  suspend fun loadScreen(
    context: Context,
    privacyRequestInfo: PrivacyRequestInfo,
    rpcs: ConsentRpcs,
    clock: Clock,
    eventLogger: EventLogger,
  ): ConsentLoadResult {
    // Unlike prewarm, this neither resets the provider nor writes stateFlow or cachedInfo, so
    // getLoadedScreen cannot see its result.
    return loadState(context, privacyRequestInfo, rpcs, clock, eventLogger)
  }

  /**
   * Resets the provider and prepares the consent screen in advance: from the prefetched screen
   * params of the request if possible, else by loading it from the server in [prewarmJob].
   */
  suspend fun prewarm(
    context: Context,
    privacyRequestInfo: PrivacyRequestInfo,
    rpcs: ConsentRpcs,
    clock: Clock,
    eventLogger: EventLogger,
  ): ConsentLoadResult {
    // Reset any previous state and remember the data of this request.
    cacheInfo(privacyRequestInfo.privacyPrimitiveData)

    // Check if we can create the load state from params that were passed in the request.
    buildLoadedState(privacyRequestInfo)?.let {
      // Usable prefetched params skip the network call entirely, and no prewarmJob is started.
      stateFlow.value = it
      return it
    }

    // coroutineScope returns only after the async child completes, so the await below never
    // suspends on a running load.
    coroutineScope {
      prewarmJob = async {
        val loadState = loadState(context, privacyRequestInfo, rpcs, clock, eventLogger)
        stateFlow.value = loadState
        loadState
      }
    }
    // reset() from another caller can null prewarmJob before this line, so a preloading error
    // stands in for the missing result.
    return prewarmJob?.await()
      ?: ScreenLoadingFailed(
        Exception("Preloading job became null during prewarm"),
        LoadScreenFailure.PRELOADING_ERROR,
      )
  }

  /**
   * Requests the consent screen from the server and maps the response, or the failure, to a load
   * result.
   */
  private suspend fun loadState(
    context: Context,
    privacyRequestInfo: PrivacyRequestInfo,
    rpcs: ConsentRpcs,
    clock: Clock,
    eventLogger: EventLogger,
  ): ConsentLoadResult {
    return try {
      val eligibilityInfo: PrivacyPrimitiveData = privacyRequestInfo.privacyPrimitiveData
      val screenRecord =
        ConsentWrapper.wrap(EventRecord.newBuilder())
          .apply {
            setScreenFlag(eligibilityInfo.config)
            setSetting(context.getDeviceInfo())
          }
          .build()
      val sessionContext =
        rpcs.getMobileConsentScreen(eligibilityInfo.account, screenRecord, privacyRequestInfo)

      // Ensure the screen is eligible
      val consentEligibility = ConsentResponseExtractor.getConsentEligibility2(sessionContext).eligibility
      val isEligible =
        consentEligibility.canConsent(
          privacyRequestInfo,
          eventLogger,
        )
      if (isEligible) {
        // Create a representative consent screen
        val consentScreen = ConsentResponseExtractor.getConsentScreen2(sessionContext)
        // isImmediate false marks a server-loaded screen, so getLoadedScreen logs no app-provided
        // load event for it.
        ConsentLoadSuccess(
          consentScreen = consentScreen,
          screenTimestampEpochMillis = clock.now().toEpochMilli(),
          appProvided = false,
          opaqueVerificationToken = ConsentResponseExtractor.getConsentScreenInfo2(sessionContext),
        )
      } else {
        val consentEligibility = ConsentResponseExtractor.getConsentEligibility2(sessionContext)
        NotEligible(consentEligibility.eligibility)
      }
    } catch (exception: Exception) {
      // The catch-all also catches CancellationException, so a cancelled load becomes
      // ConsentLoadCancelled instead of propagating.
      when (exception) {
        is CancellationException -> ConsentLoadCancelled(exception)
        is fy ->
          when (exception.b()) {
            // Any status other than the three mapped here falls back to RPC_FAILURE.
            Status.UNAUTHENTICATED -> ScreenLoadingFailed(exception, LoadScreenFailure.UNAUTHENTICATED)
            Status.UNAVAILABLE -> ScreenLoadingFailed(exception, LoadScreenFailure.RPC_UNAVAILABLE)
            Status.UNKNOWN -> ScreenLoadingFailed(exception, LoadScreenFailure.RPC_UNKNOWN_STATUS)
            else -> ScreenLoadingFailed(exception, LoadScreenFailure.RPC_FAILURE)
          }
        else -> ScreenLoadingFailed(exception, LoadScreenFailure.UNKNOWN_INTERNAL_ERROR)
      }
    }
  }

  // Loading Functions ---------------------------------------------------------------

  // Screen Providers ----------------------------------------------------------------

  /**
   * Builds a load state from the prefetched screen params of [privacyRequestInfo], or returns null
   * if there are none or they cannot be used.
   */
  private fun buildLoadedState(privacyRequestInfo: PrivacyRequestInfo): ConsentLoadSuccess? {
    val params = privacyRequestInfo.getPrefetchedScreenParamsOf() ?: return null
    val pseudoLoadState =
      if (params.screenInfoBytes.isEmpty) {
        null
      } else {
        try {
          // Unparseable bytes yield null, so the caller falls back to other sources.
          val flowConfig = FlowConfig.parseFrom(com.google.protobuf.af.z(params.screenInfoBytes.toByteArray()))
          // fetchTime comes from the params, so cache age counts from when the screen was
          // prefetched, not from now.
          ConsentLoadSuccess(
            consentScreen = flowConfig,
            screenTimestampEpochMillis = params.screenInfoFetchTime,
            appProvided = true,
            opaqueVerificationToken = params.opaqueVerificationToken,
          )
        } catch (e: iq) {
          // Error parsing the screen bytes - return null.
          null
        }
      }
    return pseudoLoadState
  }

  /**
   * Returns the held state only if it still fits this request: a loaded screen must be young
   * enough and for the same user, and other finished states only need the same user. This may
   * replace the state with prefetched params and may log an event.
   */
  fun getLoadedScreen(
    context: Context,
    privacyRequestInfo: PrivacyRequestInfo,
    clock: Clock,
    eventLogger: EventLogger,
  ): ConsentLoadResult? {
    // Use the prefetched screen params if no screen has been loaded yet.
    updateState(privacyRequestInfo)

    // Compare the current user privacy info with the saved state.
    val isSameUser =
      cachedInfo?.let { isSameInfo(it, privacyRequestInfo.privacyPrimitiveData) } ?: false

    // Check if we have a loaded state and it is still valid.
    val state = stateFlow.value
    // With no cached info isSameUser is false, so nothing is returned.
    val isValid: Boolean =
      when (state) {
        is ConsentLoadSuccess -> {
          // Decide if it is a valid screen for this account
          val flowConfigCacheLengthFlag =
            ConsentFlags.getSecondAccountLongFlag(
              context,
              privacyRequestInfo.privacyPrimitiveData.account,
            )
          // The age limit is inclusive; e.g. fetchTime 1000 and a 60000 ms flag stay valid up to
          // now 61000 and expire at 61001.
          val isValid =
            ((clock.now().toEpochMilli() - state.screenTimestampEpochMillis <= flowConfigCacheLengthFlag) && isSameUser)
          if (
            state.appProvided
          ) { // Check if this is a prefetched screen - we need to log the loading event.
            // This logs on every call that finds a still-held prefetched screen, not only the
            // first.
            if (isValid) {
              eventLogger.logEvent(
                LoadAppProvidedScreenSuccessful,
                LoggingMetadata(privacyRequestInfo),
              )
            } else {
              eventLogger.logEvent(LoadAppProvidedScreenFailed, LoggingMetadata(privacyRequestInfo))
            }
          }
          isValid
        }
        is ConsentLoadResult -> isSameUser
        else -> false
      }

    // Return the state if it's valid, else null
    return if (isValid) state as ConsentLoadResult else null
  }

  /**
   * If no screen has been loaded yet, this method resets the provider and uses the prefetched
   * screen params of [privacyRequestInfo], when they are usable.
   */
  private fun updateState(privacyRequestInfo: PrivacyRequestInfo) {
    // Only a held ConsentLoadSuccess blocks this; any other state, including errors, can be
    // replaced by prefetched params.
    if (!hasLoadedState()) {
      // If we haven't loaded a state yet, let's check if we can use the prefetched screen
      // parameters passed directly in the request.
      buildLoadedState(privacyRequestInfo)?.let {
        // cacheInfo resets stateFlow to ConsentCardData, so it must run before the new state is
        // published.
        this.cacheInfo(privacyRequestInfo.privacyPrimitiveData)
        stateFlow.value = it
      }
    }
  }

  // Helper Functions ----------------------------------------------------------------

  private fun cacheInfo(privacyPrimitiveData: PrivacyPrimitiveData) {
    // reset() clears cachedInfo, so it must come before the assignment.
    reset()
    cachedInfo = privacyPrimitiveData
  }

  /**
   * Only these three fields decide whether two requests belong to the same user session.
   */
  private fun isSameInfo(first: PrivacyPrimitiveData, second: PrivacyPrimitiveData): Boolean {
    return first.account == second.account &&
      first.flowId2 == second.flowId2 &&
      first.sessionKey == second.sessionKey
  }

  // Helper Functions ----------------------------------------------------------------

  private fun hasLoadedState(): Boolean =
    (stateFlow.value as? ConsentLoadSuccess?) != null

  /** Clears the entire consent screen provider state. */
  fun reset() {
    // Cancel the running prewarm load before dropping the reference to it.
    this.prewarmJob?.cancel()
    this.prewarmJob = null

    // Reset the cached screen.
    this.cachedInfo = null

    // Reset the shared state to a clean state.
    this.stateFlow.value = ConsentScreenLoading
  }
}
