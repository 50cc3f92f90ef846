/*
 * Builds AffinityRule messages, starting from AffinityRule's shared default instance; the
 * package-private constructor limits direct creation to this package.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AffinityRuleBuilder extends GeneratedMessageLite.Builder<AffinityRule, AffinityRuleBuilder> implements MessageLiteOrBuilder {
  AffinityRuleBuilder() {
    super(AffinityRule.getDefaultInstance());
  }

}
