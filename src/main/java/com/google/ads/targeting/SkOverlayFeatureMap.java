/*
 * Delegates number lookups to SkOverlayFeature.forNumber, so unknown numbers give null.
 */
package com.google.ads.targeting;

class SkOverlayFeatureMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public SkOverlayFeature findValueByNumber(int number) {
      return SkOverlayFeature.forNumber(number);
    }
  }
