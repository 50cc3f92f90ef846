/*
 * Builds LinkEvent messages from LinkEvent's shared default instance through a package-private
 * constructor.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LinkEventBuilder extends com.google.protobuf.GeneratedMessageLite.Builder <
    LinkEvent, LinkEventBuilder> implements MessageLiteOrBuilder {
  LinkEventBuilder() {
    super(LinkEvent.getDefaultInstance());
  }

}
