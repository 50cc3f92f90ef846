/*
 * FoodEntry.dynamicMethod creates one of these for NEW_BUILDER, and its package-private
 * constructor starts it from FoodEntry's shared default instance.
 */
package com.google.alerts;

/**
 * Builder for {@link FoodEntry}.
 */
public final class FoodEntryBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        FoodEntry, FoodEntryBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  FoodEntryBuilder() {
    super(FoodEntry.getDefaultInstance());
  }

}
