/*
 * Maps a wire number to a TargetUiType through forNumber; any number other than 0, 1 or 2 gives
 * null.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

class TargetUiTypeConverter implements Internal.EnumLiteMap {
    public TargetUiTypeConverter() {
    }
    @Override
    public TargetUiType findValueByNumber(int i) {
        return TargetUiType.forNumber(i);
    }
}
