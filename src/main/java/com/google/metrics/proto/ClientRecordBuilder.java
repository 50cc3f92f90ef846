/*
 * Builder for ClientRecord. Every setter calls bx() first, then hands a, cast to ClientRecord, to
 * the matching static setter on ClientRecord, and returns this so calls chain. Some setters pass
 * finished messages straight through. Others take builders and pass on the result of build(), or
 * bu() for ClientFlags, cast to the expected message type. Because bx() is a separate earlier
 * statement, a null builder argument throws NullPointerException only after bx() has already run.
 */
package com.google.metrics.proto;

public  final class ClientRecordBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ClientRecordBuilder() {
        super(com.google.metrics.proto.ClientRecord.getDefaultInstance());
    }
    /**
     * The result of build() is cast to LabeledRef. If it is some other type, ClassCastException is
     * thrown and ClientRecord.setLabeledRef is never called.
     */
    public ClientRecordBuilder setLabeledRef(com.google.metrics.proto.LabeledRefBuilder labeledRefBuilder) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setLabeledRef((com.google.metrics.proto.ClientRecord)this.a, (com.google.metrics.proto.LabeledRef)labeledRefBuilder.build());
        return this;
    }

    /**
     * Takes a finished ClientEvent2 and passes it on unchanged, with no build step.
     */
    public ClientRecordBuilder setClientEvent(com.google.metrics.proto.ClientEvent2 clientEvent2) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setClientEvent((com.google.metrics.proto.ClientRecord)this.a, clientEvent2);
        return this;
    }

    /**
     * Unlike the other builder-taking setters here, this one calls bu() rather than build() on its
     * argument and casts the result to ClientFlags.
     */
    public ClientRecordBuilder setClientFlags(ClientFlagsBuilder clientFlags2) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setClientFlags(
                (com.google.metrics.proto.ClientRecord)this.a, (ClientFlags)clientFlags2.bu());
        return this;
    }

    public ClientRecordBuilder setDeviceEvent(com.google.metrics.proto.DeviceEvent deviceEvent) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setDeviceEvent((com.google.metrics.proto.ClientRecord)this.a,deviceEvent);
        return this;
    }
    public ClientRecordBuilder setAppEvent(com.google.metrics.proto.AppEvent2 appEvent) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setAppEvent((com.google.metrics.proto.ClientRecord)this.a, appEvent);
        return this;
    }

    public ClientRecordBuilder setFrameStats(com.google.metrics.proto.FrameStats frameStats) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setFrameStats((com.google.metrics.proto.ClientRecord)this.a, frameStats);
        return this;
    }

    /**
     * The builder's result is cast to ClientInfo, not ExperimentRecord, before it reaches
     * ClientRecord.setExperimentRecord; a different runtime type throws ClassCastException.
     */
    public ClientRecordBuilder setExperimentRecord(ExperimentRecordBuilder2 experimentRecordBuilder2) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setExperimentRecord(
                (com.google.metrics.proto.ClientRecord)this.a, (ClientInfo)experimentRecordBuilder2.build());
        return this;
    }

    public ClientRecordBuilder setRating(RatingBuilder rating) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setRating((com.google.metrics.proto.ClientRecord)this.a, (Rating)rating.build());
        return this;
    }

    public ClientRecordBuilder setMetric(com.google.metrics.proto.Metric metric) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setMetric((com.google.metrics.proto.ClientRecord)this.a, metric);
        return this;
    }

    public ClientRecordBuilder setBatch(com.google.metrics.proto.Batch2 batch2) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setBatch((com.google.metrics.proto.ClientRecord)this.a, batch2);
        return this;
    }
    /**
     * The built result must be a TraceEvent for the cast to succeed.
     */
    public ClientRecordBuilder setEvent(EventBuilder event) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setEvent((com.google.metrics.proto.ClientRecord)this.a, (TraceEvent)event.build());
        return this;
    }
    public ClientRecordBuilder setFrameBatch(FrameBatch frameBatch) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setFrameBatch((com.google.metrics.proto.ClientRecord)this.a, frameBatch);
        return this;
    }
    public ClientRecordBuilder setSymbolRef(com.google.metrics.proto.SymbolRefBuilder symbolRef) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setSymbolRef((com.google.metrics.proto.ClientRecord)this.a, (com.google.metrics.proto.SymbolRef)symbolRef.build());
        return this;
    }
    public ClientRecordBuilder setPriority(com.google.metrics.proto.Priority priority) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setPriority((com.google.metrics.proto.ClientRecord)this.a, priority);
        return this;
    }
    public ClientRecordBuilder setReport(com.google.metrics.proto.Report3 report3) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setReport((com.google.metrics.proto.ClientRecord)this.a, report3);
        return this;
    }
    public ClientRecordBuilder setTag(com.google.metrics.proto.Tag tag) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setTag((com.google.metrics.proto.ClientRecord)this.a, tag);
        return this;
    }

    public ClientRecordBuilder setDeviceInfo(com.google.metrics.proto.DeviceInfo2 deviceInfo2) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setDeviceInfo((com.google.metrics.proto.ClientRecord)this.a, deviceInfo2);
        return this;
    }
    /**
     * The only setter here with a primitive argument; the long is forwarded with no conversion, so
     * any value, including 0 or negative, goes straight through.
     */
    public ClientRecordBuilder setTimestamp(long timestamp) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setTimestamp((com.google.metrics.proto.ClientRecord)this.a, timestamp);
        return this;
    }
    public ClientRecordBuilder setSyncSettings(SyncSettings syncSettings) {
        this.bx();
        com.google.metrics.proto.ClientRecord.setSyncSettings((com.google.metrics.proto.ClientRecord)this.a, syncSettings);
        return this;
    }


}
