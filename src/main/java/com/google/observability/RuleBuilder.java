/*
 * Builder for FilterConfig, returned by FilterConfig's NEW_BUILDER case and seeded with the
 * default from getDefaultFilterConfig.
 */
package com.google.observability;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RuleBuilder extends
    ha implements
    MessageLiteOrBuilder {
  RuleBuilder() {
    super(FilterConfig.getDefaultFilterConfig());
  }

}
