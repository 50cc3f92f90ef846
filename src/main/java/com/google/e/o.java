/*
 * Holds one constant, built by hi.cw when o loads, typed over eb and message n.
 */
package com.google.e;

import com.google.protobuf.eb;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class o {

  public static final hg<eb, n> a =
      hi.cw(
          eb.f(),
          n.b(),
          n.b(),
          null,
          119718449,
          mp.MESSAGE,
          n.class);
}
