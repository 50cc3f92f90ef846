/*
 * Resolves wire numbers to LayoutType constants by delegating to LayoutType.forNumber.
 */
package com.google.activitycontrols;

class EnumValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public LayoutType findValueByNumber(int i) {
        return LayoutType.forNumber(i);
    }
}
