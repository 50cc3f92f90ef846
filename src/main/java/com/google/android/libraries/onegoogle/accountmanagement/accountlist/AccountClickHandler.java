/*
 * Turns taps on account list rows into logged account switches. bindHolder gives a row two click
 * lambdas, each capturing that row's account. A tap on an enabled row first logs a will-switch
 * event for the currently selected account. It then applies a tap interaction through the auth
 * channel listener, notifies the selection listener, and logs a switched event for whatever the
 * model reports as selected afterwards. The second lambda, which AccountViewHolder installs on
 * deactivated rows, only forwards the account to the switch callback. Both event protos come from
 * the same component details and differ only in event type.
 */
package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

import android.view.View;

import androidx.core.h.a_2;

import com.google.android.libraries.tasks.UserAction;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.logging.EventLogger;
import com.google.android.libraries.onegoogle.authchannel.AuthChannelListener;
import com.google.au.ai.consent.ComponentEventType;
import com.google.au.ai.component.proto.ComponentDetails;
import com.google.au.ai.component.proto.ComponentDetailsBuilder;

/** Utility to help {@link AccountsAdapter} handle account clicks. */
final class AccountClickHandler {
  private final AccountsModel model;
  private final EventLogger eventLogger;
  /**
   * A copy of the supplied component details with the event type replaced; it is logged before the
   * selection listener runs.
   */
  private final ComponentDetails willSwitchEvent;
  private final ComponentDetails switchedEvent;
  private final AuthChannelListener actionHandler;
  private final AccountSelectionListener selectionListener;
  private final a_2 switchCallback;

  public AccountClickHandler(
      AccountsModel model,
      EventLogger eventLogger,
      ComponentDetails componentDetails,
      AuthChannelListener actionHandler,
      AccountSelectionListener selectionListener,
      a_2 switchCallback) {
    this.model = model;
    this.eventLogger = eventLogger;
    this.willSwitchEvent =
        (ComponentDetails)
            ((ComponentDetailsBuilder) componentDetails.toBuilder())
                .setEventType(ComponentEventType.WILL_SWITCH_TO_A_DIFFERENT_ACCOUNT_EVENT)
                .build();
    this.switchedEvent =
        (ComponentDetails)
            ((ComponentDetailsBuilder) componentDetails.toBuilder())
                .setEventType(ComponentEventType.SWITCHED_TO_A_DIFFERENT_ACCOUNT_EVENT)
                .build();
    this.actionHandler = actionHandler;
    this.selectionListener = selectionListener;
    this.switchCallback = switchCallback;
  }

  private void onAccountClicked(Object account, View itemView) {
    // This is logged before notifying, so the account passed is the one selected before the
    // switch.
    eventLogger.logEvent(model.getSelectedAccount(), willSwitchEvent);

    actionHandler.applyInteraction(UserAction.tap(), itemView);
    selectionListener.onAccountSelected(account);
    // The model is read again after onAccountSelected returns, so this records whatever the model
    // holds at that point.
    eventLogger.logEvent(model.getSelectedAccount(), switchedEvent);
  }

  private void onAccountAction(Object account, View itemView) {
    // Only the account reaches the callback; AccountsAdapter wires it to postAccountUpdate.
    switchCallback.a(account);
  }

  // registers click listeners for the given ViewHolder to handle selection of the given account
  public void bindHolder(AccountViewHolder holder, Object account) {
    // The first listener serves enabled rows and the second serves deactivated rows, because
    // AccountViewHolder.applyAccount chooses between them per account.
    holder.bind(
        account,
        view -> onAccountClicked(account, view),
        view -> onAccountAction(account, view));
  }

  // unregisters click listeners in the given ViewHolder.
  public void unbindHolder(AccountViewHolder holder) {
    holder.unbind();
  }
}
