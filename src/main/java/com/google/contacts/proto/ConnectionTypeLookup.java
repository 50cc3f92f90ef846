/*
 * Converts stored integers to SocialConnection constants and substitutes SOCIAL_CONNECTION_UNKNOWN
 * when forNumber finds no constant, as for 9.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ConnectionTypeLookup implements Internal.IntListAdapter.IntConverter {
   @Override
   public SocialConnection convert(int value) {
      SocialConnection result = SocialConnection.forNumber(value);
      return result == null ? SocialConnection.SOCIAL_CONNECTION_UNKNOWN : result;
   }
}
