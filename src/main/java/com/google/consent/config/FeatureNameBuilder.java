/*
 * Builds FeatureName values starting from its default instance, and declares no setters of its
 * own.
 */
package com.google.consent.config;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FeatureNameBuilder extends
    ha implements
    MessageLiteOrBuilder {
  FeatureNameBuilder() {
    super(FeatureName.defaultInstance());
  }

}
