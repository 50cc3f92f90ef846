/*
 * Lookup from wire number to SourcePackage, giving null for unknown numbers through forNumber.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class SourcePackageMap implements Internal.EnumLiteMap {
    @Override
    public SourcePackage findValueByNumber(int number) {
        return SourcePackage.forNumber(number);
    }
}
