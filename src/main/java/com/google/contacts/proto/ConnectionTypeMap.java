/*
 * Finds the SocialConnection for a wire number by calling forNumber, so an unknown number yields
 * null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ConnectionTypeMap implements Internal.EnumLiteMap {
   @Override
   public SocialConnection findValueByNumber(int value) {
      return SocialConnection.forNumber(value);
   }
}
