/*
 * Maps a number to its Status2 constant by delegating to Status2.forNumber.
 */
package com.google.calendar.occasion;

class StatusConverter implements com.google.protobuf.Internal.EnumLiteMap {
    StatusConverter() {
    }

    @Override
    public Status2 findValueByNumber(int number) {
        return Status2.forNumber(number);
    }
}
