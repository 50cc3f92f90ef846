/*
 * Holds no state: create() always returns the one shared holder instance, and each c() returns a
 * new CardViewFactories.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardPresenterFactory implements b.b.f_2
{
  public static CardViewFactories newInstance() {
    return new CardViewFactories();
  }
  
  public static CardPresenterFactory create() {
    return CardPresenterFactoryHolder.instance;
  }
  
  @Override
  public CardViewFactories c() {
    return newInstance();
  }
}
