package com.google.au.ae.c.appinfo;

import com.google.trigger.Permission;
import com.google.protobuf.Internal;

/**
 * Maps permission numbers to values, falling back to UNKNOWN_PERMISSION.
 */
class PermissionConverter implements Internal.EnumLiteMap {

  @Override
  public Permission findValueByNumber(int number) {
    Permission result = Permission.forNumber(number);
    return result == null ? Permission.UNKNOWN_PERMISSION : result;
  }
}
