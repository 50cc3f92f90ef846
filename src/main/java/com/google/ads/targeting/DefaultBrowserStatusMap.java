/*
 * Looks up DefaultBrowserStatus constants by number through forNumber, so an unknown number gives
 * null.
 */
package com.google.ads.targeting;

class DefaultBrowserStatusMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public DefaultBrowserStatus findValueByNumber(int number) {
      return DefaultBrowserStatus.forNumber(number);
    }
  }
