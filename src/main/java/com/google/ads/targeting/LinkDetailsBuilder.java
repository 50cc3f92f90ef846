/*
 * Builds LinkDetails messages, starting from LinkDetails' shared default instance; creation goes
 * through the NEW_BUILDER case.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LinkDetailsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder <
    LinkDetails, LinkDetailsBuilder> implements MessageLiteOrBuilder {
  LinkDetailsBuilder() {
    super(LinkDetails.getDefaultInstance());
  }

}
