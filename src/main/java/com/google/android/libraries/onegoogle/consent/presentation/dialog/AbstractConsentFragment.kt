package com.google.android.libraries.onegoogle.consent.presentation.dialog

import android.content.Context
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.cb as Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.onegoogle.consent.ConsentComponent
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.ConsentEvent
import com.google.android.libraries.onegoogle.consent.event.DialogException
import com.google.android.libraries.onegoogle.consent.event.DialogLifecycleEvent
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.DismissMethod
import com.google.ads.builders.params.ConsentFlow
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The component's logger, which its Lazy hands out untyped. */
internal fun Lazy<*>.provide(): EventLogger = get() as EventLogger

/**
 * Fragment that forwards its lifecycle callbacks to overridable hooks, such as [onPauseHook],
 * [onResumeHook], [onStopHook] and [onStopCompleteHook].
 *
 * An exception thrown by a hook is logged and finishes the flow with an error result.
 *
 * [tryLaunch] launches a coroutine whose exceptions are reported the same way.
 *
 * [dismissWithReason] and [finishFlow] respectively dismiss the flow with only a reason, or
 * finish the flow with the provided [ConsentFlow] result.
 */
abstract class AbstractConsentFragment : Fragment() {

  /** Returns the logger of the consent component, or null when there is no context. */
  private val controller: EventLogger?
    get() =
      N()?.let { ConsentComponent.FACTORY.getConsentComponent(it).cpopWrapperProvider.provide()
      }

  /**
   * Clean up hook, called both when the view and when the fragment are destroyed.
   */
  protected open fun onTeardown() {}

  /** Should resolve to the [LoggingMetadata] associated with the current flow. */
  protected abstract val flowInfo: LoggingMetadata

  protected open fun createView(
    inflater: LayoutInflater,
    group: ViewGroup?,
    bundle: Bundle?
  ): View? {
    throw NullPointerException()
  }

  /** Hook called after the fragment is paused. */
  protected open fun onPauseHook() {}

  /** Hook called after the fragment is resumed. */
  protected open fun onResumeHook() {}

  /**
   * Hook for [onAttach].
   *
   * @param context [Context] fragment is now associated with.
   */
  protected open fun onAttachHook(context: Context) {}

  /**
   * Hook called after the fragment is created.
   *
   * @param bundle Bundle provided to the create callback
   */
  protected open fun onCreateHook(bundle: Bundle?) {}

  /** Hook called from [s]. */
  protected open fun onStopHook() {}

  /** Hook called from [t]. */
  protected open fun onStopCompleteHook() {}

  /** Hook for [onViewCreated]. */
  protected open fun onViewCreatedHook(view: View, bundle: Bundle?) {}

  /** Hook that allows for the state of the fragment to be saved */
  protected open fun onSaveStateHook(outState: Bundle) {}

  /**
   * Finish the current consent flow with the provided [ConsentFlow] result.
   *
   * If there is no result other than a dismiss method, use [dismissWithReason] instead.
   */
  abstract fun finishFlow(
    result: ConsentFlow,
    dismissMethod: DismissMethod? = null
  )

  /**
   * Dismiss the current flow with only a dismiss method.
   */
  abstract fun dismissWithReason(dismissMethod: DismissMethod)

  /** Returns the parent fragment hosting the current content fragment, if it is a dialog. */
  private val dialogFragment: DialogFragment?
    get() {
      // A null or non-dialog result turns hideDialog, showDialog and dismissDialog into no-ops.
      return T() as? DialogFragment
    }

  /** Hide this dialog without dismissing it. */
  protected fun hideDialog() {
    dialogFragment?.c()?.hide()
  }

  /** Show this dialog. */
  protected fun showDialog() {
    dialogFragment?.c()?.show()
  }

  /** Dismiss the current dialog. */
  protected fun dismissDialog() {
    dialogFragment?.k()
  }

  /**
   * Logs [event] and finishes the flow with an error result.
   *
   * @param event the event describing where the exception was thrown.
   */
  internal fun handleFlowError(event: ConsentEvent) {
    // With no logger the event is dropped, but the flow is still finished with an error.
    controller?.logEvent(event, flowInfo)
    // No dismiss method is passed, so finishFlow gets its default of null.
    finishFlow(
      PrivacyFlowResultMapper.buildReasonResult(ConsentFlowNotCompletedReason.ERROR,
        "ConsentDialogFragment caught an exception - $event")
    )
  }

  /**
   * Launch the specified [block] in a new coroutine of this scope.
   *
   * If any exceptions are thrown within the [block] block, they are caught and reported as
   * errors.
   */
  protected fun CoroutineScope.tryLaunch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
  ) {
    // Only Exception is caught; other Throwables from block are not handled here and reach the
    // scope.
    launch(context, start) {
      try {
        block()
      } catch (t: Exception) {
        if (t is CancellationException) throw t
        handleFlowError(DialogException(DialogLifecycleEvent.ON_VIEW_CREATED))
      }
    }
  }

  /**
   * A failing hook never propagates out of this callback. The flow is finished with an error and
   * the callback returns normally.
   */
  final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val e = DialogException(DialogLifecycleEvent.ON_VIEW_CREATED)
    try {
      onViewCreatedHook(view, savedInstanceState)
    } catch (t: Exception) {
      handleFlowError(e)
    }
  }

  final override fun o(savedInstanceState: Bundle?) {
    super.o(savedInstanceState)
    val e = DialogException(DialogLifecycleEvent.ON_CREATE)
    try {
      onCreateHook(savedInstanceState)
    } catch (t: Exception) {
      handleFlowError(e)
    }
  }

  final override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // The superclass result is discarded; only the view from createView is returned.
    super.onCreateView(layoutInflater, container, savedInstanceState)
    val e = DialogException(DialogLifecycleEvent.ON_CREATE_VIEW)
    return try {
      createView(layoutInflater, container, savedInstanceState)
    } catch (t: Exception) {
      handleFlowError(e)
      // After an error no view is returned, and the flow has already been finished.
      null
    }
  }

  /**
   * Not final, unlike most overrides here, so a subclass can replace it and skip the hook's error
   * handling.
   */
  override fun onAttach(context: Context) {
    val e = DialogException(DialogLifecycleEvent.ON_ATTACH)
    try {
      onAttachHook(context)
    } catch (t: Exception) {
      handleFlowError(e)
    }
    // The hook runs before the superclass call here, the opposite order from the resume, pause and
    // stop callbacks.
    super.onAttach(context)
  }

  /**
   * The superclass step completes first, so a failing hook cannot keep it from running.
   */
  final override fun bw() {
    super.bw()
    val e = DialogException(DialogLifecycleEvent.ON_RESUME)
    try {
      onResumeHook()
    } catch (t: Exception) {
      handleFlowError(e)
    }
  }

  final override fun br() {
    super.br()
    val e = DialogException(DialogLifecycleEvent.ON_PAUSE)
    try {
      onPauseHook()
    } catch (t: Exception) {
      handleFlowError(e)
    }
  }

  final override fun t() {
    super.t()
    val e = DialogException(DialogLifecycleEvent.ON_STOP)
    try {
      onStopCompleteHook()
    } catch (t: Exception) {
      handleFlowError(e)
    }
  }

  final override fun s() {
    super.s()
    val e = DialogException(DialogLifecycleEvent.ON_STOP)
    try {
      onStopHook()
    } catch (t: Exception) {
      handleFlowError(e)
    }
  }

  final override fun r(outState: Bundle) {
    super.r(outState)
    val e = DialogException(DialogLifecycleEvent.ON_SAVE_STATE)
    try {
      onSaveStateHook(outState)
    } catch (t: Exception) {
      handleFlowError(e)
    }
  }

  final override fun p() {
    // onTeardown also runs from bk(), so it may be called more than once and must tolerate
    // repeated calls.
    val e = DialogException(DialogLifecycleEvent.ON_DESTROY_VIEW)
    try {
      onTeardown()
    } catch (t: Exception) {
      handleFlowError(e)
    }
    // Teardown runs before the superclass call, the same order as in bk().
    super.p()
  }

  override fun bk() {
    val e = DialogException(DialogLifecycleEvent.ON_DESTROY)
    try {
      onTeardown()
    } catch (t: Exception) {
      handleFlowError(e)
    }
    super.bk()
  }
}
