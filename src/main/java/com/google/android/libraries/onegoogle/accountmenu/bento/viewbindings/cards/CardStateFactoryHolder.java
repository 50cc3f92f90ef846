/*
 * Keeps the single CardStateFactory that create() hands out.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

final class CardStateFactoryHolder
{
  static final CardStateFactory instance;
  
  static {
    instance = new CardStateFactory();
  }
}
