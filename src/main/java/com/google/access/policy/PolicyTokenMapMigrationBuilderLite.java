/*
 * Builder that starts from PerimeterPolicy's default instance and is the builder PerimeterPolicy
 * returns for NEW_BUILDER.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PolicyTokenMapMigrationBuilderLite
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  PolicyTokenMapMigrationBuilderLite() {
    super(PerimeterPolicy.getDefaultInstance());
  }
}
