package com.google.android.libraries.onegoogle.consent.presentation.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v7.app.bg as AppCompatDialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.onegoogle.consent.ConsentComponent
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.ConsentEvent
import com.google.android.libraries.onegoogle.consent.event.DialogException
import com.google.android.libraries.onegoogle.consent.event.DialogLifecycleEvent
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata as LoggingContext
import com.google.consent.ui.ConsentFlowNotCompletedReason
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Lifecycle overrides here are mostly final and delegate to open hooks. An exception thrown by a
 * hook goes to handleException instead of propagating out of the callback.
 */
abstract class ConsentDialogFragment : AppCompatDialogFragment(), ConsentDialogDismissable {

  protected abstract val flowCallback : LoggingContext

  /** Retrieves and returns the log controller used to log events during the consent flow. */
  private val consentController: EventLogger?
    get() =
      N()?.let {
        // When N() gives null there is no logger, and events go unlogged. The cast throws if the
        // provider returns a type other than EventLogger.
        ConsentComponent.FACTORY.get(it).cpopWrapperProvider.get()
          as EventLogger
      }

  /**
   * Runs the given suspending [block] of code in this [CoroutineScope], and catches any exception
   * thrown within the block. These exceptions are reported through [handleException].
   *
   * @param context additional context that is merged with the scope's context
   * @param start the coroutine start option; default value is [CoroutineStart.DEFAULT].
   * @param block the suspending block of code to run.
   */
  protected fun CoroutineScope.tryLaunch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
  ) {
    // Only Exception subclasses are caught, so Errors thrown by the block still propagate.
    launch(context, start) {
      try {
        block()
      } catch (e: Exception) {
        handleException(
          GenericError(ConsentErrorType.COROUTINE_ASYNC_LAUNCH_EXCEPTION, e)
        )
      }
    }
  }

  /** Inflate the dialog’s view hierarchy; subclasses provide the view. */
  protected open fun createView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    throw NullPointerException()
  }

  /** Called on the fragment when it is attached to its parent [android.content.Context] */
  protected open fun onAttachContext(context: Context) {}

  /** Initialize the fragment. */
  protected open fun onCreateSetup(savedInstanceState: Bundle?) {}

  /** This cleanup step is called when the fragment is destroyed. */
  protected open fun onDestroyCleanup() {}

  /** This cleanup step is called when the fragment's view is destroyed. */
  protected open fun onDestroyViewCleanup() {}

  /** Hook for when the fragment is paused. */
  protected open fun onPauseHook() {}

  /** Hook for when the fragment is resumed. */
  protected open fun onResumeHook() {}

  /** Hook for when a client would like to save information about state of the fragment. */
  protected open fun onSaveStateHook(outState: Bundle) {}

  /** Hook for when the fragment is started. */
  protected open fun onStartHook() {}

  /** Hook for when the fragment is stopped. */
  protected open fun onStopHook() {}

  /** Hook called once the view of the [fragment][ConsentDialogFragment] has been created. */
  protected open fun onViewCreatedHook(view: View, savedInstanceState: Bundle?) {}

  /**
   * This is the default when a subclass doesn't override it. onCreateDialog falls back to the same
   * superclass call if an override throws.
   */
  protected open fun createDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState)

  final override fun o(savedInstanceState: Bundle?) {
    super.o(savedInstanceState)
    try {
      onCreateSetup(savedInstanceState)
    } catch (e: Exception) {
      // Each hook reports its own DialogLifecycleEvent, so the log shows which lifecycle stage
      // failed.
      handleException(DialogException(DialogLifecycleEvent.ON_CREATE))
    }
  }

  override fun onAttach(context: Context) {
    try {
      // This hook runs before super.onAttach, so it must not depend on anything the superclass
      // attach sets up.
      onAttachContext(context)
    } catch (e: Exception) {
      handleException(DialogException(DialogLifecycleEvent.ON_ATTACH))
    }
    super.onAttach(context)
  }

  final override fun onCreateView(
    layoutInflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return try {
      this.createView(layoutInflater, container, savedInstanceState)
    } catch (e: Exception) {
      handleException(DialogException(DialogLifecycleEvent.ON_CREATE_VIEW))
      // Falls back to the superclass view, so a failed createView still returns whatever the base
      // class provides.
      super.onCreateView(layoutInflater, container, savedInstanceState)
    }
  }

  final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    try {
      onViewCreatedHook(view, savedInstanceState)
    } catch (e: Exception) {
      handleException(DialogException(DialogLifecycleEvent.ON_VIEW_CREATED))
    }
  }

  final override fun p() {
    try {
      // Cleanup runs before super.p(), unlike most other hooks, which run after their super call.
      onDestroyViewCleanup()
    } catch (e: Exception) {
      handleException(DialogException(DialogLifecycleEvent.ON_DESTROY_VIEW))
    }
    super.p()
  }

  override fun k() {
    if (!ck()) {
      return
    }
    if (cq()) {
      l()
    } else {
      super.k()
    }
  }

  override fun bk() {
    super.bk()
    try {
      onDestroyCleanup()
    } catch (e: Exception) {
      handleException(DialogException(DialogLifecycleEvent.ON_DESTROY))
    }
  }

  final override fun r(outState: Bundle) {
    super.r(outState)
    try {
      onSaveStateHook(outState)
    } catch (e: Exception) {
      handleException(DialogException(DialogLifecycleEvent.ON_SAVE_STATE))
    }
  }

  final override fun s() {
    super.s()
    try {
      onStartHook()
    } catch (e: Exception) {
      handleException(DialogException(DialogLifecycleEvent.ON_START))
    }
  }

  final override fun t() {
    super.t()
    try {
      onStopHook()
    } catch (e: Exception) {
      handleException(DialogException(DialogLifecycleEvent.ON_STOP))
    }
  }

  final override fun br() {
    super.br()
    try {
      onPauseHook()
    } catch (e: Exception) {
      handleException(DialogException(DialogLifecycleEvent.ON_PAUSE))
    }
  }

  final override fun bw() {
    super.bw()
    try {
      onResumeHook()
    } catch (e: Exception) {
      handleException(DialogException(DialogLifecycleEvent.ON_RESUME))
    }
  }

  final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return try {
      createDialog(savedInstanceState)
    } catch (e: Exception) {
      handleException(DialogException(DialogLifecycleEvent.ON_CREATE_DIALOG))
      // This is the same fallback as the default createDialog, and it is logged as
      // ON_CREATE_DIALOG.
      super.onCreateDialog(savedInstanceState)!!
    }
  }

  /**
   * Handles exceptions for [ConsentDialogFragment].
   *
   * @param event the event describing the exception that was thrown.
   */
  private fun handleException(event: ConsentEvent) {
    // No event is logged when no logger is available. flowCallback is read here, so subclasses
    // must have it ready by onAttach, the earliest hook that can fail.
    consentController?.logEvent(event, flowCallback)
    PrivacyFlowResultMapper.buildReasonResult(
      ConsentFlowNotCompletedReason.ERROR,
      "ConsentDialogFragment caught an exception - $event",
    )
    k()
  }
}
