/*
 * Builder for Arrangement whose package-private constructor seeds it from the shared default
 * instance, so it starts with no field set.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ArrangementBuilder extends
    GeneratedMessageLite.Builder<
        Arrangement, ArrangementBuilder> implements
    MessageLiteOrBuilder {
    ArrangementBuilder() {
      super(Arrangement.defaultInstance());
    }

  }
