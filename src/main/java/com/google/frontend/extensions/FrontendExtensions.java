/*
 * Holds three public static values built once at class load by hi.cw, each given a default, an
 * int, a type constant and a boxed Java class: a String, an Integer defaulting to 0 and a Boolean
 * defaulting to false. The third uses eb.f() where the first two use ei.f().
 */
package com.google.frontend.extensions;

import com.google.protobuf.eb;
import com.google.protobuf.ei;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class FrontendExtensions {

  public static final hg methodNameExtension =
      hi.cw(
          ei.f(),
          "",
          null,
          null,
          126344408,
          mp.STRING,
          String.class);

  public static final hg limitExtension =
      hi.cw(
          ei.f(),
          0,
          null,
          null,
          126228498,
          mp.INT32,
          Integer.class);

  public static final hg enabledExtension =
      hi.cw(
          eb.f(),
          false,
          null,
          null,
          125798095,
          mp.BOOL,
          Boolean.class);
}
