/*
 * Builder for BuildingList; it starts from the shared default instance returned by
 * BuildingList.getDefaultInstance().
 */
package com.google.alerts;

public final class BuildingListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        BuildingList, BuildingListBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  BuildingListBuilder() {
    super(BuildingList.getDefaultInstance());
  }
}
