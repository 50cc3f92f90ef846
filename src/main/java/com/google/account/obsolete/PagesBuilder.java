/*
 * Builder for Pages seeded with its default instance; it adds no setters of its own.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PagesBuilder
    extends GeneratedMessageLite.Builder<Pages, PagesBuilder>
    implements MessageLiteOrBuilder {
  PagesBuilder() {
    super(Pages.defaultInstance());
  }
}
