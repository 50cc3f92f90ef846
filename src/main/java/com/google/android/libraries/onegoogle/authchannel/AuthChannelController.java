/*
 * Ties account binding to the visual-element logger. bindView hands the view to an
 * AccountViewBinder, which calls back through AccountBindingAdapter into resolveChannelFor. update
 * and refresh build the element without a channel, and interactions pick up any info tagged on the
 * view. Every element comes from the channel provider's processor and may carry an extra event
 * from optionalAccount. Its container comes from channelsSource or, failing that, from the given
 * AuthChannel. Every view method except applyInteraction checks that it runs on the main thread.
 */
package com.google.android.libraries.onegoogle.authchannel;

import android.view.View;

import com.google.android.libraries.tasks.ContainerEvent;
import com.google.android.libraries.tasks.ElementEvent;
import com.google.android.libraries.tasks.TypedVisualElementBuilder;
import com.google.android.libraries.tasks.UserActionBuilder;
import com.google.android.libraries.m.d.auth.ConfigComponent;
import com.google.android.libraries.onegoogle.account.data.AccountConverter;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.Account2;
import com.google.android.libraries.onegoogle.logging.authchannel.extras.LoggingExtras;
import com.google.android.libraries.threads.checks.ThreadChecks;
import com.google.connection.base.FlagValue;
import com.google.connection.base.ValueSource;

/** {@link AuthChannelListener} that attaches auth channel information to logged views. */
public class AuthChannelController implements AuthChannelListener {

  private final AccountViewBinder bindingDelegate;
  private final ConfigComponent channelProvider;
  /**
   * When present, holds LoggingExtras: its element event is added to every built element, and its
   * action event to every reported interaction.
   */
  private final FlagValue optionalAccount;
  /**
   * Read on each resolve; a non-null value overrides any AuthChannel passed in.
   */
  private final ValueSource channelsSource;

  public AuthChannelController(
      AccountConverter accountProvider,
      AccountsModel accountStore,
      Account2 menuSource,
      ConfigComponent channelProvider,
      FlagValue optionalAccount) {
    // The default source always yields null, so the passed AuthChannel alone decides the
    // container.
    this(accountProvider, accountStore, menuSource, channelProvider, optionalAccount, () -> null);
  }

  public AuthChannelController(
      AccountConverter accountProvider,
      AccountsModel accountStore,
      Account2 menuSource,
      ConfigComponent channelProvider,
      FlagValue optionalAccount,
      ValueSource channelsSource) {
    this.channelProvider = channelProvider;
    this.optionalAccount = optionalAccount;
    this.channelsSource = channelsSource;
    // The adapter routes bind calls back into this controller, and the binder reports its listener
    // as this controller.
    this.bindingDelegate =
        new AccountViewBinder(
            AuthChannelController.this,
            new AccountBindingAdapter(this, channelProvider),
            accountProvider,
            accountStore,
            menuSource);
  }

  static TypedVisualElementBuilder resolveChannelFor(
      AuthChannelController controller, int position, FlagValue optionalAuthChannel) {
    return controller.resolveChannel(position, optionalAuthChannel);
  }

  /**
   * With no channel given and a null channels source, the element gets no container at all.
   */
  private TypedVisualElementBuilder resolveDefaultChannel(int position) {
    return resolveChannel(position, FlagValue.absent());
  }

  private TypedVisualElementBuilder resolveChannel(
      int position, FlagValue optionalAuthChannel) {
    TypedVisualElementBuilder builder = channelProvider.getProcessor().create(position);
    if (optionalAccount.isPresent()) {
      builder = (TypedVisualElementBuilder) builder.withEvent(
          ((LoggingExtras) optionalAccount.get()).getElementEvent());
    }

    // Example: if the source returns state S, the element gets S even when a GAIA channel is
    // passed. If it returns null and a channel is present, that channel's state is used.
    ContainerEvent channelState = (ContainerEvent) channelsSource.get();
    if (channelState != null) {
      builder = (TypedVisualElementBuilder) builder.withContainer(channelState);
    } else if (optionalAuthChannel.isPresent()) {
      builder = (TypedVisualElementBuilder) builder.withContainer(
          ((AuthChannel) optionalAuthChannel.get()).toAuthChannelState());
    }
    return builder;
  }

  @Override
  public void bindView(View v, int position) {
    ThreadChecks.ensureMainThread();
    // Binds immediately and starts observing account changes for this view.
    bindingDelegate.attachToView(v, position);
  }

  @Override
  public void refreshView(View v, int position) {
    ThreadChecks.ensureMainThread();
    // Passes no channel, so the account bound through bindView is not reapplied here; only
    // channelsSource can add a container.
    channelProvider.getHandler().refresh(v, resolveDefaultChannel(position));
  }

  @Override
  public void updateView(View v, int position) {
    ThreadChecks.ensureMainThread();
    channelProvider.getHandler().bind(v, resolveDefaultChannel(position));
  }

  @Override
  public void updateViewWithEvent(View v, int position, ElementEvent event) {
    ThreadChecks.ensureMainThread();
    channelProvider
        .getHandler()
        .bind(v, (TypedVisualElementBuilder) resolveDefaultChannel(position).withEvent(event));
  }

  @Override
  public void unbindView(View v) {
    ThreadChecks.ensureMainThread();
    channelProvider.getHandler().unbind(v);
  }

  @Override
  public void applyInteraction(UserActionBuilder userAction, View v) {
    if (optionalAccount.isPresent()) {
      userAction.addEvent(((LoggingExtras) optionalAccount.get()).getActionEvent());
    }
    // The optionalAccount event is added before the view's tagged interaction info, so both end up
    // on the action.
    InteractionTagUtil.reportInteraction(channelProvider.getConfigComponent(), userAction, v);
  }
}
