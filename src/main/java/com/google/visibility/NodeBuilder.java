/*
 * Builder for Node messages, returned by Node.dynamicMethod for NEW_BUILDER and seeded from Node's
 * default instance.
 */
package com.google.visibility;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link Node}. */
public final class NodeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  NodeBuilder() {
    super(Node.defaultInstance());
  }
}
