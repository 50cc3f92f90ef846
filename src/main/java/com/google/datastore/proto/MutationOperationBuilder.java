/*
 * Builds MutationOperation messages with extension support, starting from the shared default
 * instance.
 */
package com.google.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MutationOperationBuilder extends GeneratedMessageLite.ExtendableBuilder
    implements GeneratedMessageLite.ExtendableMessageOrBuilder {
  MutationOperationBuilder() {
    super(MutationOperation.getDefaultInstance());
  }
}
