/*
 * Defines four static final hg values, each built once at class initialization by a static hi call
 * that receives a field number, an mp type constant and a Java class.
 */
package com.google.entity.target;

import com.google.protobuf.eb;
import com.google.protobuf.ei;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class SecurityTokenExtensions {

    /**
     * Field number 484328798 of type ENUM, with ST_UNSPECIFIED as its second argument and the map
     * returned by SecurityTokenType.internalGetValueMap.
     */
    public static final hg statusExtension =
            hi.cw(
                    eb.f(),
                    SecurityTokenType.ST_UNSPECIFIED,
                    null,
                    SecurityTokenType.internalGetValueMap(),
                    484328798,
                    mp.ENUM,
                    SecurityTokenType.class);
    /**
     * Built with hi.cv instead of hi.cw, taking an extra false argument; field number 535801098 of
     * type STRING.
     */
    public static final hg tokenExtension =
            hi.cv(
                    eb.f(), null, null, 535801098, mp.STRING, false, String.class);
    /**
     * Field number 535801099, one above tokenExtension's, also of type STRING.
     */
    public static final hg tokenNameExtension =
            hi.cw(
                    eb.f(), "", null, null, 535801099, mp.STRING, String.class);
    /**
     * The only value here built from ei.f() instead of eb.f(); field number 525000006 of type
     * MESSAGE, with EntityId's default instance as both the second and third arguments.
     */
    public static final hg sessionExtension =
            hi.cw(
                    ei.f(),
                    EntityId.getDefaultInstance(),
                    EntityId.getDefaultInstance(),
                    null,
                    525000006,
                    mp.MESSAGE,
                    EntityId.class);
}
