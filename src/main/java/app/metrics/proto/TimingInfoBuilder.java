package app.metrics.proto;

/**
 * Builder for TimingInfo.
 */
public final class TimingInfoBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    TimingInfoBuilder() {
        super(TimingInfo.sharedInstance());

    }

    // Get the name of the metric.
    public String getName() {
        return ((TimingInfo) this.a).getName();
    }

    // Get the label for the metric.
    public String getLabel() {
        return ((TimingInfo) this.a).getLabel();
    }

    // Clear the start time.
    public TimingInfoBuilder clearStartTime() {
        bx();
        TimingInfo.applyClearStartTime((TimingInfo) this.a);
        return this;
    }

    // Clear the end time.
    public TimingInfoBuilder clearEndTime() {
        bx();
        TimingInfo.applyClearEndTime((TimingInfo) this.a);
        return this;
    }

    // Set the start time.
    public TimingInfoBuilder setStartTime(long startTime) {
        bx();
        TimingInfo.applySetStartTime((TimingInfo) this.a, startTime);
        return this;
    }

    // Set the end time.
    public TimingInfoBuilder setEndTime(long endTime) {
        bx();
        TimingInfo.applySetEndTime((TimingInfo) this.a, endTime);
        return this;
    }


    // Set the duration.
    public TimingInfoBuilder setDuration(long duration) {
        bx();
        TimingInfo.applySetDuration((TimingInfo) this.a, duration);
        return this;
    }

    // Set the timing status.
    public TimingInfoBuilder setStatus(Kind status) {
        bx();
        TimingInfo.applySetStatus((TimingInfo) this.a, status);
        return this;
    }

    // Set the timing name.
    public TimingInfoBuilder setName(String name) {
        bx();
        TimingInfo.applySetName((TimingInfo) this.a, name);
        return this;
    }

    // Set the timing label.
    public TimingInfoBuilder setLabel(String label) {
        bx();
        TimingInfo.applySetLabel((TimingInfo) this.a, label);
        return this;
    }

    // Set the count.
    public TimingInfoBuilder setCount(long count) {

        bx();
        TimingInfo.applySetCount((TimingInfo) this.a, count);
        return this;
    }

    public TimingInfoBuilder setKind(Kind kind) {

        bx();
        TimingInfo.applySetKind((TimingInfo) this.a, kind);
        return this;
    }

    public TimingInfoBuilder setSource(ExtendableTraceMessage source) {

        bx();
        TimingInfo.applySetSource((TimingInfo) this.a, source);
        return this;
    }

    public TimingInfoBuilder setDetail(Report detail) {

        bx();
        TimingInfo.applySetDetail((TimingInfo) this.a, detail);
        return this;
    }
}
