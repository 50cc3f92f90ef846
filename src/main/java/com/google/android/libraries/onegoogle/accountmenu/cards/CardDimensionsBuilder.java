/*
 * Abstract fluent setters for the three ids of CardDimensions; each returns the builder, so calls
 * chain up to build.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

/** Builder for {@link CardDimensions}. */
public abstract class CardDimensionsBuilder {
  public abstract CardDimensionsBuilder setContainerVeId(int containerVeId);

  public abstract CardDimensionsBuilder setPrimaryVeId(int primaryVeId);

  public abstract CardDimensionsBuilder setSecondaryVeId(int secondaryVeId);

  public abstract CardDimensions build();
}
