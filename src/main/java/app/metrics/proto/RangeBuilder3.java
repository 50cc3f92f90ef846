/*
 * Fluent builder for Range3. Each setter copies the shared instance on first write, applies one
 * field through Range3's package methods and returns this for chaining.
 */
package app.metrics.proto;

public final class RangeBuilder3 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                Range3, RangeBuilder3> implements com.google.protobuf.MessageLiteOrBuilder {
    RangeBuilder3() {
        super(Range3.getDefaultInstance());
    }


    public RangeBuilder3 setBegin(int begin) {
        // Needed before every change, because without it a Range3 already returned by build()
        // would see later edits.
        copyOnWrite();
        Range3.applyBegin(instance, begin);
        return this;
    }

    public RangeBuilder3 setEnd(int end) {
        copyOnWrite();
        Range3.applyEnd(instance, end);
        return this;
    }

    public RangeBuilder3 setLength(int length) {
        copyOnWrite();
        Range3.applyLength(instance, length);
        return this;
    }

    public RangeBuilder3 setName(String name) {
        // A null name throws inside Range3.setNameValue after the copy has already been made.
        copyOnWrite();
        Range3.applyName(instance, name);
        return this;
    }
}
