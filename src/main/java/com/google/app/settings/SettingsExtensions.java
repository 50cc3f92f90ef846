/*
 * Holds five static hg values, each built once at class initialization. Each comes from hi.cw or
 * hi.cv, called with an ei.f() or eb.f() result, a field number, an mp type constant and the
 * matching Java class. No two values share a field number.
 */
package com.google.app.settings;

import com.google.protobuf.eb;
import com.google.protobuf.ei;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class SettingsExtensions {
  /**
   * The cw calls pass one extra leading value before the two nulls, which is false for the BOOL
   * one. The cv calls pass no such value and instead pass false after the type.
   */
  public static final hg titleExtension =
      hi.cw(
          ei.f(),
          "",
          null,
          null,
          525000003,
          mp.STRING,
          String.class);
  public static final hg subtitleExtension =
      hi.cv(
          ei.f(),
          null,
          null,
          535800959,
          mp.STRING,
          false,
          String.class);
  public static final hg enabledExtension =
      hi.cw(
          ei.f(),
          false,
          null,
          null,
          525000024,
          mp.BOOL,
          Boolean.class);
  public static final hg labelExtension =
      hi.cw(
          eb.f(),
          "",
          null,
          null,
          535800922,
          mp.STRING,
          String.class);
  public static final hg hintExtension =
      hi.cv(
          eb.f(),
          null,
          null,
          535800930,
          mp.STRING,
          false,
          String.class);

}
