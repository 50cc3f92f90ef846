package com.google.android.libraries.onegoogle.accountmenu.cards;

/** Holds the factory that creates card view models. */
public abstract class CardFactoryHolder {
  /**
   * Subclasses supply the factory; this class adds no behaviour of its own.
   */
  public abstract CardViewModelFactory getFactory();
}
