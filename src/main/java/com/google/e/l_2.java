/*
 * Builder for n; its package-private constructor hands n's shared default instance to ha.
 */
package com.google.e;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class l_2 extends ha<n, l_2>
    implements MessageLiteOrBuilder {
  l_2() {
    super(n.a());
  }
}
