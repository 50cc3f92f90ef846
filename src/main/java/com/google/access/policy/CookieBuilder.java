/*
 * Builder for Cookie, seeded with Cookie's default instance so a new builder begins with every
 * field at its default.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CookieBuilder
    extends
      GeneratedMessageLite.Builder
    implements
      MessageLiteOrBuilder {
  CookieBuilder() {
    super(Cookie.getDefaultInstance());
  }

}
