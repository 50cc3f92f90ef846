/*
 * Looks up a RelativePosition by wire number through forNumber; numbers outside 0 to 2 give null.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

class RelativePositionConverter implements Internal.EnumLiteMap {
    public RelativePositionConverter() {
    }
    @Override
    public RelativePosition findValueByNumber(int i) {
        return RelativePosition.forNumber(i);
    }
}
