/*
 * Adapts Action.forNumber to the EnumLiteMap interface and returns its null for unknown numbers
 * unchanged.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class ActionConverter implements Internal.EnumLiteMap<Action> {
    @Override
    public Action findValueByNumber(int from) {
        Action result = Action.forNumber(from);
        return result;
    }
}
