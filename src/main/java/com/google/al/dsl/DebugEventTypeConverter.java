/*
 * Maps wire numbers to DebugEventType through forNumber; unknown numbers give null.
 */
package com.google.al.dsl;

class DebugEventTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public DebugEventType findValueByNumber(int number) {
        return DebugEventType.forNumber(number);
    }
}
