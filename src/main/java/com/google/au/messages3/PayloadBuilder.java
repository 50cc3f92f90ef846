/*
 * Builder for the extendable Payload whose package-private constructor, reached through Payload's
 * NEW_BUILDER case, starts it from Payload's default instance.
 */
package com.google.au.messages3;

import com.google.protobuf.GeneratedMessageLite;

public final class PayloadBuilder extends
    GeneratedMessageLite.ExtendableBuilder<
        Payload, PayloadBuilder>
    implements
    GeneratedMessageLite.ExtendableMessageOrBuilder<
        Payload, PayloadBuilder> {
  PayloadBuilder() {
    super(Payload.getDefaultInstanceInternal());
  }
}
