/*
 * Builder for BuildingListContainer, seeded with that message's shared default instance and
 * created by its NEW_BUILDER case.
 */
package com.google.alerts;

public final class BuildingListContainerBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        BuildingListContainer, BuildingListContainerBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  BuildingListContainerBuilder() {
    super(BuildingListContainer.getDefaultInstance());
  }
}
