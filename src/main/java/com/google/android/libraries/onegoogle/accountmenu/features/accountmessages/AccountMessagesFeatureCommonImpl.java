package com.google.android.libraries.onegoogle.accountmenu.features.accountmessages;

import android.content.Context;

import androidx.lifecycle.ah;
import androidx.lifecycle.x;

import com.google.android.gms.k.ad;
import com.google.android.gms.k.k;
import com.google.android.libraries.onegoogle.account.disc.DiscFeature;
import com.google.android.libraries.onegoogle.account.store.AccountStore;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardsFeature;
import com.google.android.libraries.onegoogle.accountmenu.features.AccountMessagesFeature;
import com.google.android.libraries.onegoogle.accountmenu.features.common.AccountMessageSelector;
import com.google.k.c.dj;
import com.google.x.c.a.b.a.a.ac;

/**
 * A {@link AccountMessagesFeature} that provides message cards and an account disc.
 */
public abstract class AccountMessagesFeatureCommonImpl extends AccountMessagesFeature {
  private final AccountStore accountStore;
  private final com.google.android.gms.k.y messagesClient;
  private final com.google.k.b.as messageTypes;
  private final String packageName;

  // Messages set by the messages client listener.
  private dj messages = dj.m();
    // Whether data has been loaded at least once.
  private boolean dataLoaded;

  // Account disc only used if this feature binds the account disc.
  private AccountMessagesDisc accountDisc;
  // Cards only used if this feature binds cards.
  private AccountMessagesCards cards;
  private Object account;
  private String securityAdvisorId;
  private final com.google.android.gms.k.aa listener;

  /**
   * Creates an instance of AccountMessagesFeature.
   *
   * @param accountStore a store of accounts.
   * @param messages a client for account messages.
   * @param messageTypes the message types to support.
   * @param clientPackageName package name of the client, reported with events.
   */
  protected AccountMessagesFeatureCommonImpl(
      AccountStore accountStore,
      com.google.android.gms.k.y messages,
      com.google.k.b.as messageTypes,
      String clientPackageName)
  {
    this.accountStore = accountStore;
    this.messagesClient = messages;
    this.messageTypes = messageTypes;
    this.packageName = clientPackageName;
    // The same listener object is passed to messagesClient in both e and f, so it is built once
    // here. Incoming messages are wrapped with dj.l before they are stored.
    this.listener = wireMessages-> setMessages(dj.l(wireMessages));
  }

  @Override
  public final DiscFeature createDiscFeature(
      Context context, x lifecycleOwner, ah viewModelStoreOwner) {
    // Each call replaces the disc, so later setMessages updates reach only the most recently
    // created disc.
    accountDisc = new AccountMessagesDisc(
        context,
        accountStore,
        viewModelStoreOwner,
        lifecycleOwner);
    // Seed the new disc with the current messages. Before the first load this is the empty list
    // from dj.m().
    accountDisc.setMessages(messages);
    return accountDisc;
  }

  @Override
  public final CardsFeature createCardsFeature(
      Context context, x lifecycleOwner, ah viewModelStoreOwner) {
    SessionStore sessionStore = SessionStore.get(context);
    // Runs for each selected account and replaces account and cards, so setMessages rebinds only
    // the latest cards.
    return AccountMessagesCards.create((selectedAccount) -> {
      this.account = selectedAccount;
      this.cards =
          new AccountMessagesCards(
              sessionStore, viewModelStoreOwner, lifecycleOwner, messagesClient, messageTypes);
      // Before the first setMessages call, dataLoaded is false, so no message is pre-selected.
      bindCard(account, messages, cards, dataLoaded);
      return cards;
    });
  }

  /**
   * Called from the listener. dataLoaded stays true from here on.
   */
  protected final void setMessages(dj messages) {
    dataLoaded = true;
    this.messages = messages;
    // Both targets stay null until their create methods have run.
    if (cards != null) {
      bindCard(account, messages, cards, /*dataLoaded=*/ true);
    }
    if (accountDisc != null) {
      accountDisc.setMessages(this.messages);
    }
  }

  private void bindCard(
      Object account,
      dj messages,
      AccountMessagesCards cardTarget,
      boolean dataLoaded)
  {
    // With no account, session is null, so nothing is pre-selected.
    String session =
        account != null ? AccountMessageSelector.getAccountId(accountStore, account) : null;
    // Only pre-select a message once data has loaded and the account has an id.
    k selectedMessage =
        !dataLoaded || session == null
            ? null
            : k.e().a(session).aW();
    k nextMessage =
        (k) AccountMessageSelector.selectMessage(accountStore, account, messages, selectedMessage);
    // The callback records this account's id, which e later reports as a completed security
    // advisor flow.
    cardTarget.bindMessage(
        nextMessage,
        ()->securityAdvisorId = session);
  }

  @Override
  public void e(x owner) {
    messagesClient.f(listener);
    // Report the security advisor flow started from a card as completed.
    if (securityAdvisorId != null) {
      messagesClient.a(
          ad.b()
              .a(securityAdvisorId)
              .b(ac.b().a(com.google.x.c.a.b.a.a.ab.SECURITY_ADVISOR_FLOW_COMPLETED))
              .c(packageName)
              .aW());
      // Cleared so a later call to e does not report the same flow twice.
      securityAdvisorId = null;
    }
  }

  @Override
  public void f(x owner) {
    messagesClient.h(listener);
  }
}
