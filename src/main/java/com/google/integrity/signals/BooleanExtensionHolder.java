/*
 * Builds one static value at class load by passing a default of false, the number 497322263, the
 * BOOL constant and Boolean.class to hi.cw.
 */
package com.google.integrity.signals;

import com.google.protobuf.br;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class BooleanExtensionHolder {
  public static final hg booleanExtension =
      hi.cw(
          br.f(),
          false,
          null,
          null,
          497322263,
          mp.BOOL,
          Boolean.class);
}
