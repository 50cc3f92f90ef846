/*
 * Looks up Kind constants by number for the protobuf runtime by delegating to Kind.forNumber.
 */
package app.timing.span;

import com.google.protobuf.Internal;

class KindConverter
        implements Internal.EnumLiteMap<Kind> {
    KindConverter() {
    }

    @Override
    public Kind findValueByNumber(int value) {
        return Kind.forNumber(value);
    }
}
