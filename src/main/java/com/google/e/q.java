/*
 * Builder for s; its package-private constructor hands s's default instance to ha.
 */
package com.google.e;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class q extends ha<s, q>
    implements MessageLiteOrBuilder {
  q() {
    super(s.a());
  }
}
