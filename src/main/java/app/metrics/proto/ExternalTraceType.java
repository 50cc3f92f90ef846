/*
 * Defines trace-type constants bound to fixed wire numbers 0, 1 and 2. forNumber is the one
 * reverse lookup, which the value map and the verifier in this package both call, and any other
 * number yields null.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

public enum ExternalTraceType implements Internal.EnumLite {
    EXTERNAL_TRACE_TYPE_UNSPECIFIED(0),
    PRIMES(1),
    DAPPER(2);
    final private static Internal.EnumLiteMap VALUE_MAP;

    private final int number;

    static {
        VALUE_MAP = new ExternalTraceTypeValueMap();
    }

    ExternalTraceType(int i) {
        this.number = i;
    }

    public static Internal.EnumVerifier getValueVerifier() {
        return ExternalTraceTypeVerifier.INSTANCE;
    }

    public static ExternalTraceType forNumber(int i) {
        if (i == 0) {
            return EXTERNAL_TRACE_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return PRIMES;
        }
        if (i != 2) {
            return null;
        }

        return DAPPER;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Yields the number, so DAPPER prints as "2" and not as its constant name.
        return Integer.toString(this.number);
    }
}
