/*
 * Resolves NetworkEnvironment constants by wire number through forNumber, giving null for numbers
 * outside 0 to 3.
 */
package com.google.platform.info;

import com.google.protobuf.Internal;

class NetworkEnvironmentConverter implements Internal.EnumLiteMap {

    @Override
    public NetworkEnvironment findValueByNumber(int i) {
        return NetworkEnvironment.forNumber(i);
    }
}
