/*
 * Handles one testing-tools broadcast action on a coroutine in the given scope, inside a root
 * trace and a span that use closes even on failure. It reports the outcome through the pending
 * result code and then finishes the pending result, so the broadcast stays pending until that work
 * ends.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug

import android.content.BroadcastReceiver
import android.content.Intent
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.SuccessResult
import experiments.flags.mobile.growthkit.features.TestingFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun TestingToolsBroadcastReceiver.onReceiveAction(
  scope: CoroutineScope,
  pendingResult: BroadcastReceiver.PendingResult,
  action: String,
  intent: Intent,
) = scope.launch {
  tracer.beginRootTrace().use {
    tracer.beginSpan("TestingToolsBroadcastReceiver").use {
      if (!TestingFeature.enabled()) {
        TestingToolsBroadcastReceiver.logger.g()
          .log("Testing Feature is not enabled. Override the phenotype flag?")
        // -2 marks a disabled feature, apart from the -1 used for a failed action.
        pendingResult.resultCode = -2
      } else {
        val result = handleAction(action, intent, pendingResult)
        val succeeded = when (result) {
          is SuccessResult<*> -> result.value as Boolean
          is FailureResult -> false
        }
        TestingToolsBroadcastReceiver.logger.m()
          .log("TestingToolsBroadcastReceiver action [%s] result [%s]", action, succeeded)
        // For example, a SuccessResult holding true gives 0, while false or any FailureResult
        // gives -1.
        pendingResult.resultCode = if (succeeded) 0 else -1
      }
      // Reached after either branch, so the pending broadcast is completed whichever branch ran.
      pendingResult.finish()
    }
  }
}
