/*
 * Builder for PolicyTokenMapEntry, started from its default instance and returned by that
 * message's NEW_BUILDER branch.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PolicyTokenMapEntryBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  PolicyTokenMapEntryBuilder() {
    super(PolicyTokenMapEntry.getDefaultInstance());
  }
}
