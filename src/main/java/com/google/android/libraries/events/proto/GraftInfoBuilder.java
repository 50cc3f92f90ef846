/*
 * Declares a builder whose package-private constructor starts from GraftInfo's shared default
 * instance.
 */
package com.google.android.libraries.events.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GraftInfoBuilder extends ha implements MessageLiteOrBuilder {
  GraftInfoBuilder() {
    super(GraftInfo.getDefaultInstance());
  }
}
