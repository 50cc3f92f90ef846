/*
 * Builds Record messages by copying the working instance on first write and then forwarding each
 * value to Record's static setter. Every setter returns this, so calls can be chained.
 */
package app.metrics.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder extends GeneratedMessageLite.Builder<Record, RecordBuilder>
        implements MessageLiteOrBuilder {
    RecordBuilder() {
        // Starts from the shared empty Record; the first setter call replaces it with a private
        // copy.
        super(Record.getDefaultInstance());
    }


    public RecordBuilder setLabel(String value) {
        // copyOnWrite must come first, or the label would be written into the shared default or a
        // message already built.
        copyOnWrite();
        Record.setLabel(instance, value);
        return this;
    }

    public RecordBuilder setPriority(int value) {
        copyOnWrite();
        Record.setPriority(instance, value);
        return this;
    }

    public RecordBuilder setStatus(int value) {
        copyOnWrite();
        Record.setStatus(instance, value);
        return this;
    }


    public RecordBuilder setName(String value) {
        copyOnWrite();
        // A null name throws inside Record after the copy is made, leaving the name unchanged.
        Record.setName(instance, value);
        return this;
    }

    public RecordBuilder setTimestamp(long value) {
        copyOnWrite();
        Record.setTimestamp(instance, value);
        return this;
    }

    public RecordBuilder setPayload(ByteString value) {
        // The ByteString is stored as given; a null value throws before anything is stored.
        copyOnWrite();
        Record.setPayload(instance, value);
        return this;
    }
}
