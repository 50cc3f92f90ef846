/*
 * Builds one static DESCRIPTOR at class load by passing ActionType's value map, mp.ENUM and
 * ActionType.class to hi.cv.
 */
package com.google.activity.event.type;

import com.google.protobuf.br;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class ActionTypeProto {
    public static final hg DESCRIPTOR = hi.cv(br.f(), null, ActionType.internalGetValueMap(), 127343345, mp.ENUM, false, ActionType.class);
}
