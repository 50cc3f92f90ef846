/*
 * Holds no state: create() always returns the one shared holder instance, and each c() returns a
 * new CardStackViewBinder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardDetailsFactory implements b.b.f_2
{
  public static CardStackViewBinder newInstance() {
    return new CardStackViewBinder();
  }
  
  public static CardDetailsFactory create() {
    return CardDetailsFactoryHolder.instance;
  }
  
  @Override
  public CardStackViewBinder c() {
    return newInstance();
  }
}
