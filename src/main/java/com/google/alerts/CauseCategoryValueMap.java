/*
 * Looks up a CauseCategory by wire number via forNumber, returning null for gaps.
 */
package com.google.alerts;

class CauseCategoryValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.alerts.CauseCategory findValueByNumber(int number) {
        return com.google.alerts.CauseCategory.forNumber(number);
    }
}
