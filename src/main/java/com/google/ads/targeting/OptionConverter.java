/*
 * Passes a number to LinkType.forNumber and returns that result unchanged.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class OptionConverter implements Internal.EnumLiteMap<LinkType> {
  @Override
  public LinkType findValueByNumber(int number) {
    LinkType r = LinkType.forNumber(number);
    return r;
  }
}
