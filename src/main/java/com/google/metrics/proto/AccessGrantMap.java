/*
 * Turns wire numbers into AccessGrant constants by calling AccessGrant.forNumber, so unknown
 * numbers give null.
 */
package com.google.metrics.proto;

class AccessGrantMap
      implements com.google.protobuf.Internal.EnumLiteMap<AccessGrant> {
    @Override
    public AccessGrant findValueByNumber(int number) {
      return AccessGrant.forNumber(number);
    }
  }
