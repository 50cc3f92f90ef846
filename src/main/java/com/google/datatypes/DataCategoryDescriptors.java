/*
 * Builds two static hg values once, when the class loads, by calling hi.cw with fixed arguments:
 * one tied to DataCategory, the other to ProtoMessage.
 */
package com.google.datatypes;

import com.google.protobuf.br;
import com.google.protobuf.ei;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class DataCategoryDescriptors {
  /**
   * Initializing this field loads DataCategory, and it passes the same map object that
   * internalGetValueMap returns.
   */
  public static final hg
      dataCategoryEnumExtension =
          hi.cw(
              ei.f(),
              DataCategory.UNKNOWN,
              null,
              DataCategory.internalGetValueMap(),
              320170681,
              mp.ENUM,
              DataCategory.class
             );

  /**
   * Passes ProtoMessage's default instance twice and null in the place where the first field
   * passed a value map.
   */
  public static final hg
      dataCategoryMessageExtension =
          hi.cw(
              br.f(),
              ProtoMessage.getDefaultInstance(),
              ProtoMessage.getDefaultInstance(),
              null,
              535802592,
              mp.MESSAGE,
              ProtoMessage.class
             );
}
