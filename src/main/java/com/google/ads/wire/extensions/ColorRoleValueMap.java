/*
 * Lets the protobuf runtime look up ColorRole constants by wire number, delegating to forNumber.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class ColorRoleValueMap implements Internal.EnumLiteMap {
    ColorRoleValueMap() {
    }

    @Override
    public ColorRole findValueByNumber(int i) {
        return ColorRole.forNumber(i);
    }
}
