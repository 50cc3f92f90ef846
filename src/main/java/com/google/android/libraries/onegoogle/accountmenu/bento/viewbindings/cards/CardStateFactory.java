/*
 * Holds no state: create() always returns the one shared holder instance, and each c() returns a
 * new ButtonContainerFactory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardStateFactory implements b.b.f_2
{
  public static ButtonContainerFactory newInstance() {
    return new ButtonContainerFactory();
  }
  
  public static CardStateFactory create() {
    return CardStateFactoryHolder.instance;
  }
  
  @Override
  public ButtonContainerFactory c() {
    return newInstance();
  }
}
