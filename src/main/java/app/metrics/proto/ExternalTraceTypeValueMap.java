/*
 * Adapts ExternalTraceType.forNumber to the runtime's map interface; unknown numbers return null.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

class ExternalTraceTypeValueMap implements Internal.EnumLiteMap {
    @Override
    public ExternalTraceType findValueByNumber(int i) {
        return ExternalTraceType.forNumber(i);
    }
}
