/*
 * Builder for w; its package-private constructor hands w's default instance to ha.
 */
package com.google.e;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class u extends ha<w, u>
    implements MessageLiteOrBuilder {
  u() {
    super(w.a());
  }
}
