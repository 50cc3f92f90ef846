package com.google.android.libraries.onegoogle.accountmenu.cards;

/**
 * The builder of {@link CardDimensions} in AutoValue's generated form: each id is kept as it is
 * set, and build() hands them to the value class.
 */
final class CardDimensionsBuilderImpl extends CardDimensionsBuilder {
  private int containerVeId;
  private int primaryVeId;
  private int secondaryVeId;

  @Override
  public CardDimensionsBuilder setContainerVeId(int containerVeId) {
    this.containerVeId = containerVeId;
    return this;
  }

  @Override
  public CardDimensionsBuilder setPrimaryVeId(int primaryVeId) {
    this.primaryVeId = primaryVeId;
    return this;
  }

  @Override
  public CardDimensionsBuilder setSecondaryVeId(int secondaryVeId) {
    this.secondaryVeId = secondaryVeId;
    return this;
  }

  @Override
  public CardDimensions build() {
    return new Value(containerVeId, primaryVeId, secondaryVeId);
  }

  /** The value class: final fields. */
  private static final class Value extends CardDimensions {
    private final int containerVeId;
    private final int primaryVeId;
    private final int secondaryVeId;

    Value(int containerVeId, int primaryVeId, int secondaryVeId) {
      this.containerVeId = containerVeId;
      this.primaryVeId = primaryVeId;
      this.secondaryVeId = secondaryVeId;
    }

    @Override
    int getContainerVeId() {
      return containerVeId;
    }

    @Override
    int getPrimaryVeId() {
      return primaryVeId;
    }

    @Override
    int getSecondaryVeId() {
      return secondaryVeId;
    }
  }
}
