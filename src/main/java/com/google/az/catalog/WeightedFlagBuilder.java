/*
 * Builder for WeightedFlag, seeded with WeightedFlag's default instance through the library
 * Builder constructor.
 */
package com.google.az.catalog;

  public final class WeightedFlagBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        WeightedFlag, WeightedFlagBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    WeightedFlagBuilder() {
      super(WeightedFlag.getDefaultInstance());
    }
}
