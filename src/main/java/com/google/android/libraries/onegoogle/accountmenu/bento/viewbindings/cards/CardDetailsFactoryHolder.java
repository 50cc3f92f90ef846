/*
 * Keeps the single CardDetailsFactory that create() hands out.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

final class CardDetailsFactoryHolder
{
  static final CardDetailsFactory instance;
  
  static {
    instance = new CardDetailsFactory();
  }
}
