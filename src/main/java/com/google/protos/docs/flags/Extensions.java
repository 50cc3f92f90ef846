/*
 * Declares two boolean fields, each created once at class load by hi.cw with eb.f(), a default of
 * false and its own number.
 */
package com.google.protos.docs.flags;

import com.google.protobuf.eb;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class Extensions {
  public static final hg firstExtension =
    hi.cw(
      eb.f(),
      false,
      null,
      null,
      18178315,
      mp.BOOL,
      Boolean.class);

  public static final hg secondExtension =
    hi.cw(
      eb.f(),
      false,
      null,
      null,
      18426606,
      mp.BOOL,
      Boolean.class);
}
