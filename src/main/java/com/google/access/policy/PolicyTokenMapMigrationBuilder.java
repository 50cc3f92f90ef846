/*
 * Builder for PolicyTokenMapMigration, started from its default instance and returned by that
 * message's NEW_BUILDER branch.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PolicyTokenMapMigrationBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  PolicyTokenMapMigrationBuilder() {
    super(PolicyTokenMapMigration.getDefaultInstance());
  }
}
