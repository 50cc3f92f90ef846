/*
 * Builder for d_2 messages, started from d_2's shared default instance.
 */
package com.google.android.gms.t.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class b_2 extends ha implements MessageLiteOrBuilder {
   b_2() {
      super(d_2.b());
   }
}
