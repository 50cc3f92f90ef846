/*
 * Builds Labels messages from the shared Labels default instance, and can be constructed only
 * inside the package.
 */
package com.google.actions.proto;

public final class LabelsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Labels, LabelsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  LabelsBuilder() {
    super(Labels.defaultInstance());
  }
}
