/*
 * Raw-typed builder seeded with the instance from TextRunStyle.getInstance() rather than a message
 * of its own name.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class ZippyRequestBuilder
    extends
    GeneratedMessageLite.Builder
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  ZippyRequestBuilder() {
    super(TextRunStyle.getInstance());
  }
}
