/*
 * Extends ha over aa and y; its package-private constructor passes aa.a() upward.
 */
package com.google.e;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class y extends ha<aa, y>
    implements MessageLiteOrBuilder {
  y() {
    super(aa.a());
  }
}
