/*
 * Receives the outcome of a consent write and reposts it to the main thread through
 * MainThreadExecutor, where it moves the view model's state: success goes to CONSENT_WRITTEN, and
 * failure shows a toast, logs CONSENT_WRITE_FAILED and returns to WAITING_FOR_USER_DECISION so the
 * user can decide again.
 */
package com.google.android.libraries.consent.location;

import android.content.Context;
import android.widget.Toast;

import com.google.aq.b.notification.ConsentEventType;

import j$.util.Objects;

class ConsentWriteListener implements AccountInfoBuilderImpl {
  final Context context;
  final LocationHistoryConsentFlowViewModel viewModel;

  ConsentWriteListener(LocationHistoryConsentFlowViewModel viewModel, Context context) {
    this.context = context;
    this.viewModel = Objects.requireNonNull(viewModel);
  }

  private void showWriteFailure(Context context) {
    Toast.makeText(
            context,
            context.getResources().getString(R.string.consentlib_errorstate_generic_title),
            Toast.LENGTH_SHORT)
        .show();
    LocationHistoryConsentFlowViewModel.getConsentLogger(viewModel).logUiEvent(ConsentEventType.CONSENT_WRITE_FAILED);
    // transitionToState accepts this from CONSENT_WRITE_IN_PROGRESS without logging an
    // unexpected-state warning.
    LocationHistoryConsentFlowViewModel.transitionStateOf(viewModel, ConsentDialogState.WAITING_FOR_USER_DECISION);
  }

  private void onWriteSucceeded() {
    LocationHistoryConsentFlowViewModel.transitionStateOf(viewModel, ConsentDialogState.CONSENT_WRITTEN);
  }

  @Override
  public void onWriteFailure() {
    new MainThreadExecutor().execute(() -> showWriteFailure(context));
  }

  @Override
  public void onWriteSuccess() {
    new MainThreadExecutor().execute(this::onWriteSucceeded);
  }
}
