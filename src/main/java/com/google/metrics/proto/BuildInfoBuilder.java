/*
 * Builder seeded with DeviceInfo's shared default instance; DeviceInfo's hV returns this class for
 * NEW_BUILDER.
 */
package com.google.metrics.proto;

public  final class BuildInfoBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
   BuildInfoBuilder(){
       super(DeviceInfo.getDefaultInstance());
   }
}
