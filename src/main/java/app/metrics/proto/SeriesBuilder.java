/*
 * Builds Series messages that hold a list of Report items and long summary values such as first,
 * last, minimum, maximum, sum, mean, variance and count. Each mutating method calls copyOnWrite,
 * forwards to a Series static method on the working copy, and returns this. The names on the
 * builder side differ from the ones on Series: items map to reports, and each set method calls an
 * apply method. getItemCount and getItem read the working copy without copying it.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SeriesBuilder extends GeneratedMessageLite.Builder<Series, SeriesBuilder>
        implements MessageLiteOrBuilder {
    SeriesBuilder() {
        // Begins from Series' shared default instance until the first change copies it.
        super(Series.getDefaultInstance());
    }

    public SeriesBuilder clearItems() {
        copyOnWrite();
        // Copied first so clearing never empties a list owned by the default or by a built Series.
        Series.clearReports(instance);
        return this;
    }

    public SeriesBuilder setFirstValue(long value) {
        copyOnWrite();
        Series.applyFirstValue(instance, value);
        return this;
    }

    public SeriesBuilder setLastValue(long value) {
        copyOnWrite();
        Series.applyLastValue(instance, value);
        return this;
    }


    public SeriesBuilder setMinimum(long value) {
        copyOnWrite();
        Series.applyMinimum(instance, value);
        return this;
    }

    public SeriesBuilder addAllItems(
            Iterable<? extends Report> values) {
        copyOnWrite();
        // The reports are handed to Series in one call rather than added one by one.
        Series.addAllReports(instance, values);
        return this;
    }
    public SeriesBuilder setItem(
            int index, ItemBuilder builderForValue) {
        copyOnWrite();
        // The ItemBuilder is built at call time, so later changes to it do not reach the stored
        // Report.
        Series.setReport(instance, index,
                (Report) builderForValue.build());
        return this;
    }

    public SeriesBuilder setMaximum(long value) {
        copyOnWrite();
        Series.applyMaximum(instance, value);
        return this;
    }

    public SeriesBuilder setSum(long value) {
        copyOnWrite();
        Series.applySum(instance, value);
        return this;
    }

    public SeriesBuilder setMean(long value) {
        copyOnWrite();
        Series.applyMean(instance, value);
        return this;
    }

    public SeriesBuilder setVariance(long value) {
        copyOnWrite();
        Series.applyVariance(instance, value);
        return this;
    }

    public SeriesBuilder setCount(long value) {
        copyOnWrite();
        Series.applyCount(instance, value);
        return this;
    }
    public int getItemCount() {
        // Reads the current working copy, so the count includes items added or cleared so far.
        return instance.getReportsCount();
    }

    public Report getItem(int index) {
        // Returns the Report at index from the working copy, without copying.
        return instance.getReports(index);
    }
}
