/*
 * Delegates number lookup to MachineClassCode.forNumber and returns its result unchanged.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumLiteMap;

class MachineClassConverter implements EnumLiteMap
{
    @Override
    public MachineClassCode findValueByNumber(final int n) {
        return MachineClassCode.forNumber(n);
    }
}
