/*
 * Finds the UserInterfaceStyle for a number through forNumber, or null if the number is unknown.
 */
package com.google.ads.targeting;

class UserInterfaceStyleMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public UserInterfaceStyle findValueByNumber(int number) {
      return UserInterfaceStyle.forNumber(number);
    }
  }
