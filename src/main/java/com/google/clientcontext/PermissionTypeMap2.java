/*
 * Converts a stored number to its PermissionType; any number forNumber does not know reads as
 * INVALID_PERMISSION_TYPE instead of null.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

import com.google.proto.common.device.api.builders.PermissionType;

class PermissionTypeMap2 implements Internal.IntListAdapter.IntConverter {
   @Override
   public PermissionType convert(int number) {
      PermissionType permissionType = PermissionType.forNumber(number);
      if (permissionType == null) {
         permissionType = PermissionType.INVALID_PERMISSION_TYPE;
      }

      return permissionType;
   }
}
