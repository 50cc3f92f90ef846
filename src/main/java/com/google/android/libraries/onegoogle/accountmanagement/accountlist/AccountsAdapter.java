/*
 * Supplies account rows to a RecyclerView from an AccountsModel, leaving out the selected account.
 * The override aN registers AccountsChangeListener on the model, snapshots the selected and
 * available accounts, may observe critical-alert live data, and builds the first list. The
 * override i undoes those registrations and empties the list. refreshAccountList rebuilds the
 * visible items from accounts and selectedAccount and dispatches a diff computed with
 * AccountsDiffCallback. Row clicks flow through AccountClickHandler: selections set dataLoaded and
 * reach the selection listener, while taps on deactivated rows may show the deactivated help
 * tooltip.
 */
package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.g.g_2;
import android.support.v7.g.l_2;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.ViewGroup;

import androidx.core.h.a_2;
import androidx.lifecycle.Observer;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.account.identity.AccountEquality;
import com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation;
import com.google.android.libraries.onegoogle.account.particle.CriticalAlertFeature;
import com.google.android.libraries.onegoogle.account.particle.ObservableAccountInformation;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsListener;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.accountmanagement.DeactivatedAccountsFeature;
import com.google.android.libraries.onegoogle.common.RunnableSequences;
import com.google.android.libraries.onegoogle.common.SequenceHooks;
import com.google.android.libraries.onegoogle.logging.EventLogger;
import com.google.android.libraries.onegoogle.authchannel.AuthChannelListener;
import com.google.android.libraries.threads.checks.ThreadChecks;
import com.google.au.ai.component.proto.ComponentDetails;
import com.google.m.b.bi;
import com.google.m.b.bo;
import com.google.m.c.dl;
import com.google.m.c.dq;

import java.util.ArrayList;
import java.util.List;

/** An adapter that dishes out account particles in a RecyclerView. */
public final class AccountsAdapter extends gc {

  /**
   * The items currently shown, in display order. refreshAccountList replaces them all at once, and
   * i empties them.
   */
  private final List adapterItems = new ArrayList();
  /**
   * Written by aN and by AccountsChangeListener. It must be set before refreshAccountList runs,
   * because that method copies it.
   */
  dq accounts;
  /**
   * This account is removed from the displayed list; null means nothing is removed.
   */
  Object selectedAccount;
  private final AccountConverter accountConverter;
  private final AccountAvatarImageLoader avatarImageLoader;
  private final AccountsModel accountsModel;
  private final AccountsListener accountsListener = new AccountsChangeListener(this);
  private final AdditionalAccountInformation particleProvider;
  // Set once an account has been picked from the list.
  private boolean dataLoaded = false;
  /**
   * When true, refreshAccountList stops updating once dataLoaded is set.
   */
  private final boolean compactMode;

  public AccountsAdapter(
      Context context,
      AccountManagementSpec spec,
      AccountSelectionListener selectionListener,
      SequenceHooks actionExecutor,
      ComponentDetails componentDetails,
      AuthChannelListener actionHandler,
      int itemLayoutId,
      AdditionalAccountInformation particleProvider,
      boolean compactMode) {
    avatarImageLoader = bo.e(spec.getAvatarImageLoader());
    accountConverter = bo.e(spec.getAccountConverter());
    accountsModel = bo.e(spec.getAccountsModel());
    deactivatedFeature = spec.getDeactivatedAccountsFeature();
    this.actionHandler = actionHandler;
    this.particleProvider = particleProvider;
    this.actionExecutor = actionExecutor;
    // Given to the click handler for taps on deactivated rows; it shows the tooltip only when the
    // deactivated feature is present.
    a_2 switchCallback =
        account -> postAccountUpdate(actionExecutor, context, spec, account);
    // The selection callback wraps notifySelection, so dataLoaded is recorded before the caller's
    // listener runs.
    clickHandler =
        new AccountClickHandler(
            accountsModel,
            (EventLogger) bo.e(spec.getOneGoogleEventLogger()),
            bo.e(componentDetails),
            actionHandler,
            account -> notifySelection(selectionListener, account),
            switchCallback);
    this.itemLayout = itemLayoutId;
    this.compactMode = compactMode;
  }

  public AccountsAdapter(
      Context context,
      AccountManagementSpec spec,
      AccountSelectionListener selectionListener,
      SequenceHooks actionExecutor,
      ComponentDetails componentDetails,
      AuthChannelListener actionHandler,
      int itemLayoutId,
      AdditionalAccountInformation particleProvider) {
    // A convenience constructor with compactMode false, so the list keeps refreshing after a
    // selection.
    this(
        context,
        spec,
        selectionListener,
        actionExecutor,
        componentDetails,
        actionHandler,
        itemLayoutId,
        particleProvider,
        /* compactMode= */ false);
  }

  /**
   * Without a CriticalAlertFeature the accounts are returned in their given order. Otherwise
   * accounts with a non-null critical alert move to the front and the rest follow, with each group
   * keeping its original order. For example, [A, B, C] with an alert only on C becomes [C, A, B].
   */
  private dq reorderAccounts(dq accounts) {
    if (!particleProvider.getObservableAccountInformation().h()
        || !((ObservableAccountInformation) particleProvider.getObservableAccountInformation().d())
            .getObservableAccountInformation()
            .h()) {
      return accounts;
    }
    dl firstGroupAccounts = new dl();
    dl lastGroupAccounts = new dl();
    for (Object account : accounts) {
      if (((CriticalAlertFeature)
                  ((ObservableAccountInformation) particleProvider.getObservableAccountInformation().d())
                      .getObservableAccountInformation()
                      .d())
              .getCriticalAlert(account)
          != null) {
        firstGroupAccounts.b(account);
      } else {
        lastGroupAccounts.b(account);
      }
    }
    return dq.j().j(firstGroupAccounts.m()).j(lastGroupAccounts.m()).m();
  }

  // Refreshes the list when the observed account information changes.
  private void onDeactivatedChanged(bi accountDeactivated) {
    refreshAccountList();
  }

  private void postAccountUpdate(
      SequenceHooks actionExecutor,
      Context context,
      AccountManagementSpec spec,
      Object account) {
    // Does nothing when the deactivated feature is absent. Otherwise the tooltip is run through
    // RunnableSequences.runHooks with the action executor, not called directly.
    if (deactivatedFeature.h()) {
      RunnableSequences.runHooks(
          actionExecutor,
          () -> updateDeactivatedHelp(account, context, spec));
    }
  }

  private void updateDeactivatedHelp(
      Object account, Context context, AccountManagementSpec spec) {
    ((DeactivatedAccountsFeature) deactivatedFeature.d())
        .showDeactivatedHelpTooltip(account, context, spec.getLauncherAppDialogTracker());
  }

  private void notifySelection(AccountSelectionListener selectionListener, Object account) {
    // Set before notifying, so a compact list stops refreshing even if the listener changes the
    // model right away.
    dataLoaded = true;
    selectionListener.onAccountSelected(account);
  }

  /** go through the long path of calculating diff and dispatching updates */
  void refreshAccountList() {
    if (compactMode && dataLoaded) {
      // A compact list keeps its items once an account has been picked.
      return;
    }
    // Adapter state is changed only on the main thread; AccountsChangeListener posts through
    // MainThreadRunner before calling this.
    ThreadChecks.ensureMainThread();
    // The old items are copied before adapterItems is cleared, because the diff callback compares
    // against them.
    List oldItems = new ArrayList(adapterItems);
    dq accountList = accounts;
    accountList = reorderAccounts(accountList);
    List filteredAccountList =
        new ArrayList(accountList);
    // Removes the first element equal to selectedAccount; if that account is not in the list,
    // nothing changes. For example, accounts [A, B, C] with B selected show as [A, C].
    if (selectedAccount != null) {
      filteredAccountList.remove(selectedAccount);
    }
    // adapterItems is replaced only after the diff result exists, and result.b(this) is called
    // last, with the new items already in place.
    g_2 result =
        l_2.a(
            new AccountsDiffCallback(this, oldItems, filteredAccountList));

    adapterItems.clear();
    adapterItems.addAll(filteredAccountList);
    result.b(this);
  }

  /**
   * Matches accounts by the id that AccountEquality derives, whereas AccountsDiffCallback checks
   * content by comparing converted accounts.
   */
  boolean areAccountsTheSame(Object left, Object right) {
    return AccountEquality.getAccountId(left, accountConverter)
        .equals(AccountEquality.getAccountId(right, accountConverter));
  }

  AccountConverter getAccountConverter() {
    return accountConverter;
  }

  private final SequenceHooks actionExecutor;
  private final Observer liveDataObserver =
      given -> onDeactivatedChanged((bi) given);
  private final AuthChannelListener actionHandler;
  private final AccountClickHandler clickHandler;
  private final bi deactivatedFeature;
  private final int itemLayout;

  /**
   * Returns the horizontal space in front of an action item's title: the start padding, the icon
   * with its margin on both sides, and the title's start margin.
   */
  public static int computeActionItemWidth(Context context) {
    // Sums four dimensions and counts the icon margin twice. For example, padding 16, margin 8,
    // icon 24 and title margin 12 give 16 + 16 + 24 + 12 = 68 pixels.
    Resources res = context.getResources();
    int labelWidth =
        res.getDimensionPixelSize(R.dimen.account_menu_account_list_action_item_padding_start)
            + res.getDimensionPixelSize(R.dimen.account_menu_account_list_action_item_icon_margin) * 2
            + res.getDimensionPixelSize(R.dimen.account_menu_account_list_action_item_icon_size)
            + res.getDimensionPixelSize(R.dimen.account_menu_account_list_action_item_title_margin_start);
    return labelWidth;
  }

  public void bindViewHolder(AccountViewHolder holder, int position) {
    // Hands the account at this position to the click handler, which wires its listeners into the
    // holder.
    clickHandler.bindHolder(holder, adapterItems.get(position));
  }

  public void unbindViewHolder(AccountViewHolder holder) {
    clickHandler.unbindHolder(holder);
  }

  @Override
  public int a() {
    return adapterItems.size();
  }

  @Override
  public void aN(RecyclerView recyclerView) {
    super.aN(recyclerView);
    // The listener is registered before the snapshot is read, so a model change after the snapshot
    // still reaches AccountsChangeListener.
    accountsModel.registerObserver(accountsListener);
    selectedAccount = accountsModel.getSelectedAccount();
    accounts = dq.o(accountsModel.getAvailableAccounts());
    // Critical-alert updates go to liveDataObserver, which recomputes the whole list so that
    // alerted accounts move to the front.
    if (particleProvider.getObservableAccountInformation().h()
        && ((ObservableAccountInformation) particleProvider.getObservableAccountInformation().d())
            .getObservableAccountInformation()
            .h()) {
      ((CriticalAlertFeature)
              ((ObservableAccountInformation) particleProvider.getObservableAccountInformation().d())
                  .getObservableAccountInformation()
                  .d())
          .observe(
              ((ObservableAccountInformation) particleProvider.getObservableAccountInformation().d())
                  .getLiveData(),
              liveDataObserver);
    }
    // Builds the first list; every later refresh comes from the model listener or the live data
    // observer.
    refreshAccountList();
  }

  @Override
  public void h(hn viewHolder, int position) {
    bindViewHolder((AccountViewHolder) viewHolder, position);
  }

  @Override
  public void i(RecyclerView recyclerView) {
    super.i(recyclerView);
    // Unregisters from the model and then from the live data, in the order aN registered them, and
    // finally empties adapterItems without a diff.
    accountsModel.unregisterObserver(accountsListener);
    bi accountParticleListener =
        particleProvider.getObservableAccountInformation();
    if (accountParticleListener.h()
        && ((ObservableAccountInformation) accountParticleListener.d())
            .getObservableAccountInformation()
            .h()) {
      ((CriticalAlertFeature)
              ((ObservableAccountInformation) accountParticleListener.d())
                  .getObservableAccountInformation()
                  .d())
          .removeObserver(liveDataObserver);
    }
    adapterItems.clear();
  }

  @Override
  public void l(hn viewHolder) {
    unbindViewHolder((AccountViewHolder) viewHolder);
  }

  @Override
  public AccountViewHolder aM(ViewGroup parent, int viewType) {
    // Each holder receives the adapter's shared collaborators, with itemLayout passed as
    // itemLayoutId.
    return new AccountViewHolder(
        parent,
        accountConverter,
        avatarImageLoader,
        deactivatedFeature,
        particleProvider,
        itemLayout,
        actionHandler,
        actionExecutor
    );
  }
}
