/*
 * Builds six public static hg constants once, when the class initializes. Each comes from a static
 * call on hi that takes a Class object, a type tag from mp and a distinct integer.
 */
package com.google.client.context.types;

import com.google.protobuf.br;
import com.google.protobuf.eb;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

/** Extension fields registered on other messages. */
public final class ClientExtensions {

  /**
   * The first four pass br.f() first and use the consecutive integers 127135490 to 127135493. The
   * two enum-typed ones among them also pass the value map of the same enum whose class they pass.
   */
  public static final hg PRODUCT_ID_EXTENSION =
      hi.cw(
          br.f(),
          com.google.client.context.types.ProductCategory.UNKNOWN,
          null,
          com.google.client.context.types.ProductCategory.internalGetValueMap(),
          127135490,
          mp.ENUM,
          com.google.client.context.types.ProductCategory.class);

  public static final hg PRODUCT_TYPE_EXTENSION =
      hi.cw(
          br.f(),
          com.google.client.context.types.ProductId.UNKNOWN,
          null,
          com.google.client.context.types.ProductId.internalValueMap(),
          127135491,
          mp.ENUM,
          com.google.client.context.types.ProductId.class);

  /**
   * The string and int constants pass null in the slots where the enum constants pass a value map.
   */
  public static final hg LABEL_EXTENSION =
      hi.cw(
          br.f(),
          "",
          null,
          null,
          127135492,
          mp.STRING,
          java.lang.String.class);

  public static final hg COUNT_EXTENSION =
      hi.cv(
          br.f(),
          null,
          null,
          127135493,
          mp.INT32,
          false,
          java.lang.Integer.class);

  /**
   * Uses ProductId's class and value map, as PRODUCT_TYPE_EXTENSION does, but passes eb.f() and a
   * different integer.
   */
  public static final hg CLIENT_TYPE_EXTENSION =
      hi.cv(
          eb.f(),
          null,
          com.google.client.context.types.ProductId.internalValueMap(),
          142768386,
          mp.ENUM,
          false,
          com.google.client.context.types.ProductId.class);

  public static final hg OTHER_TYPE_EXTENSION =
      hi.cv(
          eb.f(),
          null,
          com.google.client.context.types.OtherType.internalGetValueMap(),
          142707573,
          mp.ENUM,
          false,
          com.google.client.context.types.OtherType.class);
}
