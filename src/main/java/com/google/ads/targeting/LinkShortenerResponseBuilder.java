/*
 * Builder seeded with LinkShortenerResponse's default instance, which that class's static block
 * has already created.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LinkShortenerResponseBuilder extends com.google.protobuf.ha implements
    MessageLiteOrBuilder {
  LinkShortenerResponseBuilder() {
    super(LinkShortenerResponse.getDefaultInstance());
  }
}
