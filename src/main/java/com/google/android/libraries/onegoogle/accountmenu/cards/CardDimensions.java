/*
 * Holds the three visual element ids of a card, built through CardDimensionsBuilderImpl.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

/** Visual element ids of a card. */
public abstract class CardDimensions {

  /**
   * The defaults share one id for the primary and secondary elements and use another for the
   * container.
   */
  static CardDimensions defaults() {
    return CardDimensions.builder()
        .setContainerVeId(105607)
        .setPrimaryVeId(105606)
        .setSecondaryVeId(105606)
        .build();
  }

  public static CardDimensionsBuilder builder() {
    return new CardDimensionsBuilderImpl();
  }

  abstract int getContainerVeId();

  abstract int getPrimaryVeId();

  abstract int getSecondaryVeId();
}
