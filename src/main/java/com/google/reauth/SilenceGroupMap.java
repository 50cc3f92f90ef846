/*
 * Lets the runtime look up SilenceGroup constants by number through forNumber; unknown numbers
 * give null.
 */
package com.google.reauth;

import com.google.protobuf.Internal;

class SilenceGroupMap implements Internal.EnumLiteMap {
    SilenceGroupMap() {
    }

    @Override
    public SilenceGroup findValueByNumber(int number) {
        return SilenceGroup.forNumber(number);
    }
}
