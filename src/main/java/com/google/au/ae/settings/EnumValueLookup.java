/*
 * Maps wire numbers to State constants by delegating to State.forNumber.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

class EnumValueLookup implements Internal.EnumLiteMap {
    @Override
    public State findValueByNumber(int i) {
        return State.forNumber(i);
    }
}
