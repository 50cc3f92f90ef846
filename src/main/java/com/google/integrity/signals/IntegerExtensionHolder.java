/*
 * Builds one static value at class load by passing a default of 0, the number 535801725, the INT32
 * constant and Integer.class to hi.cw.
 */
package com.google.integrity.signals;

import com.google.protobuf.br;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class IntegerExtensionHolder {
  public static final hg intExtension =
      hi.cw(
          br.f(),
          0,
          null,
          null,
          535801725,
          mp.INT32,
          Integer.class);
}
