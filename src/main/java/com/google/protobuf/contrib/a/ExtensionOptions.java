/*
 * Declares thirteen public hg constants, each assigned once in the static initializer by a call to
 * hi.cw. Every call passes a value from ei.f(), fe.f() or eb.f(), an initial value of the declared
 * Java class, two nulls, a numeric literal equal to the digits in the field's name, an mp constant
 * and that Java class. String constants pair "" with mp.STRING, and boolean ones pair a Boolean
 * with mp.BOOL.
 */
package com.google.protobuf.contrib.a;

import com.google.protobuf.eb;
import com.google.protobuf.ei;
import com.google.protobuf.fe;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class ExtensionOptions {
  public static final hg stringExtension57403232;
  public static final hg stringExtension57399169;
  public static final hg boolExtension188784167;
  public static final hg boolExtension308862542;
  public static final hg boolExtension159547527;
  public static final hg boolExtension57345819;
  public static final hg stringExtension159066370;
  public static final hg stringExtension57345500;
  public static final hg boolExtension57407453;
  public static final hg boolExtension148127012;
  public static final hg stringExtension61854538;
  public static final hg boolExtension138798524;
  public static final hg stringExtension181926742;

  static {
    // The four calls here pass ei.f(), the next three pass fe.f() and the last six pass eb.f().
    stringExtension57403232 = hi.cw(ei.f(), "", null, null, 57403232, mp.STRING, String.class);
    stringExtension57399169 = hi.cw(ei.f(), "", null, null, 57399169, mp.STRING, String.class);
    boolExtension188784167 = hi.cw(ei.f(), Boolean.valueOf(false), null, null, 188784167, mp.BOOL, Boolean.class);
    boolExtension308862542 = hi.cw(ei.f(), Boolean.valueOf(false), null, null, 308862542, mp.BOOL, Boolean.class);
    boolExtension159547527 = hi.cw(fe.f(), Boolean.valueOf(false), null, null, 159547527, mp.BOOL, Boolean.class);
    // The only constant here given Boolean.valueOf(true) rather than false.
    boolExtension57345819 = hi.cw(fe.f(), Boolean.valueOf(true), null, null, 57345819, mp.BOOL, Boolean.class);
    stringExtension159066370 = hi.cw(fe.f(), "", null, null, 159066370, mp.STRING, String.class);
    stringExtension57345500 = hi.cw(eb.f(), "", null, null, 57345500, mp.STRING, String.class);
    boolExtension57407453 = hi.cw(eb.f(), Boolean.valueOf(false), null, null, 57407453, mp.BOOL, Boolean.class);
    boolExtension148127012 = hi.cw(eb.f(), Boolean.valueOf(false), null, null, 148127012, mp.BOOL, Boolean.class);
    stringExtension61854538 = hi.cw(eb.f(), "", null, null, 61854538, mp.STRING, String.class);
    boolExtension138798524 = hi.cw(eb.f(), Boolean.valueOf(false), null, null, 138798524, mp.BOOL, Boolean.class);
    stringExtension181926742 = hi.cw(eb.f(), "", null, null, 181926742, mp.STRING, String.class);
  }
}
