/*
 * Resolves a number to its EventSource through EventSource.forNumber, returning that lookup's
 * result unchanged.
 */
package com.google.al.fetch;

final class createUiRegistry implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public EventSource findValueByNumber(int number) {
        return EventSource.forNumber(number);
    }
}
