/*
 * Builds a CardViewBinder from six parts taken from six p values, in this order: CardImageBinding,
 * TextViewUpdater, ButtonCardBinding, ProgressCardBinding, TrailingUpdater and AvatarCardBinding.
 * create() stores them in the same order, and each c() resolves all six again to return a new
 * CardViewBinder. Since every p has the same static type, a misordered create() call compiles but
 * fails at run time.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardScreenFactory implements b.b.f_2
{
  private final b.b.p firstProvider;
  private final b.b.p secondProvider;
  private final b.b.p thirdProvider;
  private final b.b.p fourthProvider;
  private final b.b.p fifthProvider;
  private final b.b.p sixthProvider;
  
  private CardScreenFactory(final b.b.p firstProvider, final b.b.p secondProvider, final b.b.p thirdProvider, final b.b.p fourthProvider, final b.b.p fifthProvider, final b.b.p sixthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
  }
  
  public static CardViewBinder newInstance(final CardImageBinding cardImageBinding, final TextViewUpdater textViewUpdater, final ButtonCardBinding buttonCardBinding, final ProgressCardBinding progressCardBinding, final TrailingUpdater trailingUpdater, final AvatarCardBinding avatarCardBinding) {
    return new CardViewBinder(cardImageBinding, textViewUpdater, buttonCardBinding, progressCardBinding, trailingUpdater, avatarCardBinding);
  }
  
  public static CardScreenFactory create(final b.b.p provider, final b.b.p provider2, final b.b.p provider3, final b.b.p provider4, final b.b.p provider5, final b.b.p provider6) {
    return new CardScreenFactory(provider, provider2, provider3, provider4, provider5, provider6);
  }
  
  @Override
  public CardViewBinder c() {
    // Java evaluates these six arguments left to right. If, for example, the fourth result is not
    // a ProgressCardBinding, the first three calls have already run, ClassCastException is thrown,
    // and the fifth and sixth p values are never called.
    return newInstance((CardImageBinding)this.firstProvider.c(), (TextViewUpdater)this.secondProvider.c(), (ButtonCardBinding)this.thirdProvider.c(), (ProgressCardBinding)this.fourthProvider.c(), (TrailingUpdater)this.fifthProvider.c(), (AvatarCardBinding)this.sixthProvider.c());
  }
}
