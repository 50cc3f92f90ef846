/*
 * Maps a number to its CookieSource; numbers outside 0 to 3 give null.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentSourceConverter implements EnumLiteMap {
   @Override
   public CookieSource findValueByNumber(int number) {
      return CookieSource.forNumber(number);
   }
}
