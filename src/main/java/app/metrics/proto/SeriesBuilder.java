package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SeriesBuilder extends GeneratedMessageLite.Builder<Batch2, SeriesBuilder>
        implements MessageLiteOrBuilder {
    SeriesBuilder() {
        super(Batch2.getDefaultInstance());
    }

    public SeriesBuilder clearItems() {
        copyOnWrite();
        Batch2.clearItems(instance);
        return this;
    }

    public SeriesBuilder setFirstValue(long value) {
        copyOnWrite();
        Batch2.setFirstValue(instance, value);
        return this;
    }

    public SeriesBuilder setLastValue(long value) {
        copyOnWrite();
        Batch2.setLastValue(instance, value);
        return this;
    }


    public SeriesBuilder setMinimum(long value) {
        copyOnWrite();
        Batch2.setMinimum(instance, value);
        return this;
    }

    public SeriesBuilder addAllItems(
            Iterable<? extends Report> values) {
        copyOnWrite();
        Batch2.addAllItems(instance, values);
        return this;
    }
    public SeriesBuilder setItem(
            int index, ItemBuilder builderForValue) {
        copyOnWrite();
        Batch2.setItem(instance, index,
                (Report) builderForValue.build());
        return this;
    }

    public SeriesBuilder setMaximum(long value) {
        copyOnWrite();
        Batch2.setMaximum(instance, value);
        return this;
    }

    public SeriesBuilder setSum(long value) {
        copyOnWrite();
        Batch2.setSum(instance, value);
        return this;
    }

    public SeriesBuilder setMean(long value) {
        copyOnWrite();
        Batch2.setMean(instance, value);
        return this;
    }

    public SeriesBuilder setVariance(long value) {
        copyOnWrite();
        Batch2.setVariance(instance, value);
        return this;
    }

    public SeriesBuilder setCount(long value) {
        copyOnWrite();
        Batch2.setCount(instance, value);
        return this;
    }
    public int getItemCount() {
        return instance.getReportsCount();
    }

    public Report getItem(int index) {
        return instance.getReports(index);
    }
}
