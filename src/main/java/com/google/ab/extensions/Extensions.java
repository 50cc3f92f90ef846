/*
 * Defines two typed static handles through hi.cw on eg.f(). One is a String handle defaulting to
 * an empty value and the other a Boolean handle defaulting to false. Each has its own field number
 * and no message or enum type.
 */
package com.google.ab.extensions;

import com.google.protobuf.eg;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class Extensions {
  public static final hg<eg, String> STRING_EXTENSION =
      hi.cw(
          eg.f(),
        /* default= */ "",
        /* message= */ null,
        /* enumType= */ null,
        /* fieldNumber= */ 102687446,
        mp.STRING,
        String.class);
  public static final hg<eg, Boolean> BOOL_EXTENSION =
      hi.cw(
          eg.f(),
          false,
        /* message= */ null,
        /* enumType= */ null,
        /* fieldNumber= */ 102778330,
        mp.BOOL,
        Boolean.class);
}
