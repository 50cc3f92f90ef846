/*
 * Holds three public static values built at class load by hi.cw on fc.f(): an enum-typed one
 * defaulting to UNKNOWN_FRONTEND_METHOD_TYPE and two Boolean ones defaulting to false, each passed
 * one of three consecutive ints.
 */
package com.google.frontend.extensions;

import com.google.protobuf.fc;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class MethodOptionsExtensions {

  /**
   * Only this one passes a value map, and lookups in that map go through
   * FrontendMethodType.forNumber.
   */
  public static final hg methodTypeExtension =
      hi.cw(
          fc.f(),
          FrontendMethodType.UNKNOWN_FRONTEND_METHOD_TYPE,
          null,
          FrontendMethodType.internalGetValueMap(),
          140442103,
          mp.ENUM,
          FrontendMethodType.class);

  public static final hg cacheableExtension =
      hi.cw(
          fc.f(),
          false,
          null, 
          null,
          140442104,
          mp.BOOL,
          Boolean.class);

  public static final hg idempotentExtension =
      hi.cw(
          fc.f(),
          false,
          null,
          null,
          140442105,
          mp.BOOL,
          Boolean.class);
}
