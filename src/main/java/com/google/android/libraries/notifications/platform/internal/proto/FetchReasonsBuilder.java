/*
 * Builder type for FetchReasons; its package-private constructor passes FetchReasons' default
 * instance to ha.
 */
package com.google.android.libraries.notifications.platform.internal.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FetchReasonsBuilder extends ha implements MessageLiteOrBuilder {
  FetchReasonsBuilder() {
    super(FetchReasons.getDefaultInstance());
  }
}
