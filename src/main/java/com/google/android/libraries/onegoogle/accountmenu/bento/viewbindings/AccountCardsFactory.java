/*
 * Assembles an AccountCards from four p values, stored by create() in the order newInstance()
 * expects: AvatarBindingFactory, CardBindingFactory2, CardViewFactories, FlagResolver. c() calls
 * all four p values afresh and returns a new AccountCards on each call. Swapping arguments in
 * create() still compiles, because every parameter has the same type p, but it fails at run time
 * in c().
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarBindingFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardBindingFactory2;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardViewFactories;

public final class AccountCardsFactory implements b.b.f_2 {
  private final p firstProvider;
  private final p secondProvider;
  private final p thirdProvider;
  private final p fourthProvider;

  private AccountCardsFactory(p provider, p provider2, p provider3, p provider4) {
    this.firstProvider = provider;
    this.secondProvider = provider2;
    this.thirdProvider = provider3;
    this.fourthProvider = provider4;
  }

  public static AccountCards newInstance(AvatarBindingFactory avatarBindingFactory, CardBindingFactory2 cardBindingFactory2, CardViewFactories cardViewFactories, FlagResolver flagResolver) {
    return new AccountCards(avatarBindingFactory, cardBindingFactory2, cardViewFactories, flagResolver);
  }

  public static AccountCardsFactory create(p provider, p provider2, p provider3, p provider4) {
    return new AccountCardsFactory(provider, provider2, provider3, provider4);
  }

  @Override
  public AccountCards c() {
    // The arguments are resolved left to right. A failing cast on any of them throws
    // ClassCastException, and the p values after it are not called.
    return newInstance((AvatarBindingFactory) firstProvider.c(), (CardBindingFactory2) secondProvider.c(), (CardViewFactories) thirdProvider.c(), (FlagResolver) fourthProvider.c());
  }
}
