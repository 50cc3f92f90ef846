/*
 * Adapts StartupType.forNumber to the runtime's lookup interface; unknown numbers give null.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

class StartupTypeValueMap implements Internal.EnumLiteMap {
    @Override
    public StartupType findValueByNumber(int i) {
        return StartupType.forNumber(i);
    }
}
