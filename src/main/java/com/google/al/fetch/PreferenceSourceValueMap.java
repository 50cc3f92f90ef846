/*
 * Resolves a number to its PreferenceSource through PreferenceSource.forNumber, passing on
 * whatever that lookup returns.
 */
package com.google.al.fetch;

final class PreferenceSourceValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public PreferenceSource findValueByNumber(int number) {
        return PreferenceSource.forNumber(number);
    }
}
