/*
 * Turns an int into an IosPermissionType, returning IOS_PERMISSION_TYPE_UNSPECIFIED whenever
 * forNumber finds no constant, so convert never returns null.
 */
package com.google.al.c.ui;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class IosPermissionTypeConverter implements IntConverter
 {
  
  IosPermissionTypeConverter() {}
  public com.google.proto.client.types.IosPermissionType convert(int arg0) {
    com.google.proto.client.types.IosPermissionType result = com.google.proto.client.types.IosPermissionType.forNumber(arg0);
    return result == null ? com.google.proto.client.types.IosPermissionType.IOS_PERMISSION_TYPE_UNSPECIFIED : result;
  }

}
