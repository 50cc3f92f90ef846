package app.metrics.proto;

/** RangeBuilder Class */
public final class RangeBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<Range2, RangeBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    RangeBuilder2() {
        super(Range2.defaultInstance());
    }

    /**
     * Set the end.
     * @param end The end to set.
     * @return This RangeBuilder.
     */
    public RangeBuilder2 setEnd(int end) {
        copyOnWrite();
        Range2.applyEnd((Range2) this.instance, end);
        return this;
    }

    /**
     * Set the start.
     * @param start The start to set.
     * @return This RangeBuilder.
     */
    public RangeBuilder2 setStart(int start) {
        copyOnWrite();
        Range2.applyStart((Range2) this.instance, start);
        return this;
    }
}
