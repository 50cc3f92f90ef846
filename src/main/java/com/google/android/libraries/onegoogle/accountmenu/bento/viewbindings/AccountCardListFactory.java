/*
 * Assembles an AccountCardList from four p values stored by create() in the order newInstance()
 * takes its parameters: AvatarCardBinding, VisualElementHelper, CardBinder, TrailingUpdater. Each
 * c() calls every p again, so each call returns a new AccountCardList. The fields are final, so a
 * factory keeps its four p values for its whole life.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarCardBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardBinder;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TrailingUpdater;

public final class AccountCardListFactory implements b.b.f_2 {
  private final p firstProvider;
  private final p secondProvider;
  private final p thirdProvider;
  private final p fourthProvider;

  private AccountCardListFactory(p provider, p provider2, p provider3, p provider4) {
    this.firstProvider = provider;
    this.secondProvider = provider2;
    this.thirdProvider = provider3;
    this.fourthProvider = provider4;
  }

  public static AccountCardList newInstance(AvatarCardBinding avatarCardBinding, VisualElementHelper accountMenuBinder2, CardBinder cardBinder, TrailingUpdater trailingUpdater) {
    return new AccountCardList(avatarCardBinding, accountMenuBinder2, cardBinder, trailingUpdater);
  }

  public static AccountCardListFactory create(p provider, p provider2, p provider3, p provider4) {
    return new AccountCardListFactory(provider, provider2, provider3, provider4);
  }

  @Override
  public AccountCardList c() {
    // Java evaluates arguments left to right, so the four c() calls run in field order. If one
    // result has the wrong type, its cast throws ClassCastException and the p values after it are
    // not called.
    return newInstance((AvatarCardBinding) firstProvider.c(), (VisualElementHelper) secondProvider.c(), (CardBinder) thirdProvider.c(), (TrailingUpdater) fourthProvider.c());
  }
}
