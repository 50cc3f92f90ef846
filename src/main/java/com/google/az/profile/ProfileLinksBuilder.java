/*
 * Builder class using raw types, started from Event's default instance, adding nothing beyond the
 * inherited builder behavior.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileLinksBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ProfileLinksBuilder() {
    super(Event.getDefaultInstance());
  }
}
