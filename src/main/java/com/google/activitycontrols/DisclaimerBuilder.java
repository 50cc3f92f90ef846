/*
 * Builder for Disclaimer messages that starts from Disclaimer's shared default instance, reached
 * through the package-private accessor.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DisclaimerBuilder extends
    GeneratedMessageLite.Builder<
        Disclaimer, DisclaimerBuilder> implements
    MessageLiteOrBuilder {
  DisclaimerBuilder() {
    super(Disclaimer.getDefaultInstanceInternal());
  }

}
