/*
 * Builder for Rule messages, returned by Rule.dynamicMethod for NEW_BUILDER and seeded from Rule's
 * default instance.
 */
package com.google.visibility;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link Rule}. */
public final class RuleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  RuleBuilder() {
    super(Rule.defaultInstance());
  }
}
