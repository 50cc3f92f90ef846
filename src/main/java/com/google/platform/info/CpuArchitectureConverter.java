/*
 * Resolves CpuArchitecture constants by wire number through forNumber, giving null for numbers
 * outside 0 to 5.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;

class CpuArchitectureConverter implements Internal.EnumLiteMap {

    @Override
    public CpuArchitecture findValueByNumber(int i) {
        return CpuArchitecture.forNumber(i);
    }
}
