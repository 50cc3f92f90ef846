/*
 * Lite message builder seeded with EmissionsStickerInfo's default instance; only this package can
 * construct it.
 */
package com.google.alerts;

public final class StickerInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  StickerInfoBuilder() {
    super(EmissionsStickerInfo.getDefaultInstance());
  }
}
