/*
 * Number-to-constant lookup for TestState that forwards to forNumber, so unknown numbers give
 * null.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class TestStateConverter implements Internal.EnumLiteMap<TestState> {
    @Override
    public TestState findValueByNumber(int ordinal) {
        return TestState.forNumber(ordinal);
    }

}
