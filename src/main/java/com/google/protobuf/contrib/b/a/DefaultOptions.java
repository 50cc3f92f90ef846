/*
 * Declares four public hg constants, each assigned once in the static initializer by hi.cw. Each
 * call passes eb.f(), an initial value of false or "", two nulls, a numeric literal, and an mp
 * constant with its matching Java class.
 */
package com.google.protobuf.contrib.b.a;

import com.google.protobuf.eb;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class DefaultOptions {
  public static final hg boolDefaultA;
  public static final hg boolDefaultB;
  public static final hg boolDefaultC;
  public static final hg stringDefaultD;

  static {
    boolDefaultA = hi.cw(eb.f(), Boolean.valueOf(false), null, null, 35519340, mp.BOOL, Boolean.class);
    boolDefaultB = hi.cw(eb.f(), Boolean.valueOf(false), null, null, 39676381, mp.BOOL, Boolean.class);
    boolDefaultC = hi.cw(eb.f(), Boolean.valueOf(false), null, null, 40841688, mp.BOOL, Boolean.class);
    stringDefaultD = hi.cw(eb.f(), "", null, null, 289009870, mp.STRING, String.class);
  }
}
