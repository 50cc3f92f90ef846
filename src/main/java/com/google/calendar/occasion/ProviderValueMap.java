/*
 * Maps a wire number to a Provider by delegating to Provider.forNumber, which yields null for
 * unknown numbers.
 */
package com.google.calendar.occasion;

class ProviderValueMap implements com.google.protobuf.Internal.EnumLiteMap<Provider> {
    @java.lang.Override
    public Provider findValueByNumber(int number) {
        return Provider.forNumber(number);
    }
}
