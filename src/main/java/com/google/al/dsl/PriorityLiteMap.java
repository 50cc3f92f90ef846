/*
 * Resolves a wire number to a Priority constant by delegating to Priority.forNumber.
 */
package com.google.al.dsl;

final class PriorityLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public Priority findValueByNumber(int number) {
        return Priority.forNumber(number);
    }
}
