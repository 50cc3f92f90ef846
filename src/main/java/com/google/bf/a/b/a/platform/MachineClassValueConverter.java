/*
 * Maps a wire number to a MachineClass constant through forNumber, giving null for anything but 0
 * and 1.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumLiteMap;

class MachineClassValueConverter implements EnumLiteMap
{
    @Override
    public MachineClass findValueByNumber(final int n) {
        return MachineClass.forNumber(n);
    }
}
