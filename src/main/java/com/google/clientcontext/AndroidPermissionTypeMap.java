/*
 * Converts a stored permission number to its AndroidPermissionType; any number forNumber does not
 * know reads as ANDROID_PERMISSION_TYPE_UNSPECIFIED, so list reads never yield null.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

import com.google.proto.builders.AndroidPermissionType;

class AndroidPermissionTypeMap implements Internal.IntListAdapter.IntConverter {
   @Override
   public AndroidPermissionType convert(int number) {
      AndroidPermissionType permissionType = AndroidPermissionType.forNumber(number);
      if (permissionType == null) {
         permissionType = AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED;
      }

      return permissionType;
   }
}
