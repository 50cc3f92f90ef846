/*
 * Builds EventBatch2 messages by appending values one at a time. Each setter calls copyOnWrite so
 * the builder owns its copy, appends through EventBatch2's static setter, and returns this for
 * chaining. getTimestampsCount reads the working copy directly, so it sees values appended so far.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBatchBuilder2 extends GeneratedMessageLite.Builder<EventBatch2, EventBatchBuilder2>
        implements MessageLiteOrBuilder {
    EventBatchBuilder2() {
        // Begins from the shared empty EventBatch2; the first copyOnWrite replaces it with a
        // private copy.
        super(EventBatch2.getDefaultInstance());
    }

    public int getTimestampsCount() {
        // Reads without copyOnWrite, since counting does not change the message.
        return instance.getTimestampsCount();
    }

    // Each setter appends one value to the matching repeated field.
    public EventBatchBuilder2 setTag(String value) {
        // Without this step the append could modify the shared default or a message already
        // returned by build.
        copyOnWrite();
        // A null tag throws after the copy is made, and the tags list stays as it was.
        EventBatch2.setTag(instance, value);
        return this;
    }

    public EventBatchBuilder2 setCode(int value) {
        copyOnWrite();
        EventBatch2.setCode(instance, value);
        return this;
    }

    public EventBatchBuilder2 setFlag(int value) {
        copyOnWrite();
        EventBatch2.setFlag(instance, value);
        return this;
    }

    public EventBatchBuilder2 setTimestamp(long value) {
        copyOnWrite();
        EventBatch2.setTimestamp(instance, value);
        return this;
    }

    public EventBatchBuilder2 setLevel(int value) {
        copyOnWrite();
        EventBatch2.setLevel(instance, value);
        return this;
    }

    public EventBatchBuilder2 setDuration(long value) {
        copyOnWrite();
        EventBatch2.setDuration(instance, value);
        return this;
    }
}
