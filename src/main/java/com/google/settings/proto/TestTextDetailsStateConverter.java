/*
 * Looks up TestTextDetailsState constants by number through forNumber. Unknown numbers, such as 2,
 * return null.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class TestTextDetailsStateConverter implements Internal.EnumLiteMap<TestTextDetailsState> {
    @Override
    public TestTextDetailsState findValueByNumber(int ordinal) {
        return TestTextDetailsState.forNumber(ordinal);
    }

}
