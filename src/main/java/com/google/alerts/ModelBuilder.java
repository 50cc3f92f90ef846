/*
 * Builder for Model, started from Model's shared default instance through a package-private
 * constructor.
 */
package com.google.alerts;

public final class ModelBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Model, ModelBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ModelBuilder() {
    super(Model.getDefaultInstance());
  }
}
