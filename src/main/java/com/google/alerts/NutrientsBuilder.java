package com.google.alerts;

/**
 * Builder for {@link Nutrients}.
 */
public final class NutrientsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Nutrients, NutrientsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  NutrientsBuilder() {
    super(Nutrients.getDefaultInstance());
  }

}
