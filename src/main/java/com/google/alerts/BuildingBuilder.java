/*
 * Builder for Building, started from Building's shared default instance and created by Building's
 * NEW_BUILDER case.
 */
package com.google.alerts;

public final class BuildingBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Building, BuildingBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  BuildingBuilder() {
    super(Building.getDefaultInstance());
  }
}
