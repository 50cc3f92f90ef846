/*
 * Declares a builder whose package-private constructor starts from GraftDetails' shared default
 * instance.
 */
package com.google.android.libraries.events.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GraftDetailsBuilder extends ha implements MessageLiteOrBuilder {
  GraftDetailsBuilder() {
    super(GraftDetails.getDefaultInstance());
  }
}
