/*
 * Builds ClientInfo messages, starting from ClientInfo's shared default. Each setter calls
 * copyOnWrite and then a differently named ClientInfo static method, and returns the builder so
 * calls can be chained.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExperimentRecordBuilder2 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    ExperimentRecordBuilder2() {
        super(ClientInfo.getDefaultInstance());
    }

    /**
     * setChannel stores its value through ClientInfo.setConfigInternal. When tracing a field,
     * follow the called method rather than this method's name.
     */
    public ExperimentRecordBuilder2 setChannel(ClientEvent2 value) {
        copyOnWrite();
        ClientInfo.setConfigInternal((ClientInfo) this.instance, value);
        return this;
    }

    /**
     * setRetryCount goes through setLimitInternal, setSource through setModeInternal, and
     * setReason through setTypeInternal.
     */
    public ExperimentRecordBuilder2 setRetryCount(int value) {
        copyOnWrite();
        ClientInfo.setLimitInternal((ClientInfo) this.instance, value);
        return this;
    }

    public ExperimentRecordBuilder2 setSource(DownloaderType value) {
        copyOnWrite();
        ClientInfo.setModeInternal((ClientInfo) this.instance, value);
        return this;
    }

    public ExperimentRecordBuilder2 setReason(ReasonCode value) {
        copyOnWrite();
        ClientInfo.setTypeInternal((ClientInfo) this.instance, value);
        return this;
    }
}
