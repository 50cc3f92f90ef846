/*
 * Bridges AccountBinder calls into the controller's logging. A bind builds a visual element for
 * the channel, adds the shared logging container, and hands it to the presenter's handler. An
 * unbind goes straight back to the controller.
 */
package com.google.android.libraries.onegoogle.authchannel;

import android.view.View;

import com.google.android.libraries.tasks.TypedVisualElementBuilder;
import com.google.android.libraries.m.d.auth.ConfigComponent;
import com.google.connection.base.FlagValue;

import j$.util.Objects;

/**
 * Adapter class implementing {@link AccountBinder} with the help of {@link AuthChannelController}.
 */
class AccountBindingAdapter implements AccountBinder {

  final ConfigComponent accountPresenter;
  final AuthChannelController accountBinder;

  AccountBindingAdapter(AuthChannelController accountBinder, ConfigComponent accountPresenter) {
    this.accountPresenter = accountPresenter;
    // Only the controller is null-checked here; a null presenter fails later, on the first bind.
    this.accountBinder = Objects.requireNonNull(accountBinder);
  }

  @Override
  public void bindAccount(View view, int position, AuthChannel authChannel) {
    // The channel is wrapped as present, so resolveChannel uses it unless the controller's
    // channels source supplies state of its own.
    TypedVisualElementBuilder visualElement =
        AuthChannelController.resolveChannelFor(accountBinder, position, FlagValue.of(authChannel));
    accountPresenter.getHandler().bind(
        view, (TypedVisualElementBuilder) visualElement.withContainer(AuthChannelLogging.logger));
  }

  @Override
  public void unbindAccount(View view) {
    accountBinder.unbindView(view);
  }
}
