/*
 * Holds no state: create() always returns the one shared holder instance, and each c() returns a
 * new ProgressContentFactory.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class CardItemFactory implements b.b.f_2
{
  public static ProgressContentFactory newInstance() {
    return new ProgressContentFactory();
  }
  
  public static CardItemFactory create() {
    return CardItemFactoryHolder.instance;
  }
  
  @Override
  public ProgressContentFactory c() {
    return newInstance();
  }
}
