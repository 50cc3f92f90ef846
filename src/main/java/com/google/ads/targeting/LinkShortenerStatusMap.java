/*
 * Resolves numbers to LinkShortenerStatus constants through forNumber; any number outside 0 to 5
 * gives null.
 */
package com.google.ads.targeting;

class LinkShortenerStatusMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public LinkShortenerStatus findValueByNumber(int number) {
      return LinkShortenerStatus.forNumber(number);
    }
  }
