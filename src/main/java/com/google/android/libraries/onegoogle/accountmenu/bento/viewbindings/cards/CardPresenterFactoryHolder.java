/*
 * Keeps the single CardPresenterFactory that create() returns to every caller.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

final class CardPresenterFactoryHolder
{
  static final CardPresenterFactory instance;
  
  static {
    instance = new CardPresenterFactory();
  }
}
