/*
 * Keeps the single CardItemFactory that create() hands out.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

final class CardItemFactoryHolder
{
  static final CardItemFactory instance;
  
  static {
    instance = new CardItemFactory();
  }
}
