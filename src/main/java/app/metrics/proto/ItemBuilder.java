/*
 * Builds Report messages by forwarding each change to Report's static methods on a working copy.
 * Each mutating method calls copyOnWrite first and returns this for chaining. The builder's names
 * differ from the ones it forwards to: values go to addAllEntries and clearEntries, and setType
 * goes to setKind.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder extends GeneratedMessageLite.Builder<Report, ItemBuilder>
        implements MessageLiteOrBuilder {
    ItemBuilder() {
        // Starts from Report's shared default instance, which copyOnWrite copies before the first
        // change.
        super(Report.defaultInstance());
    }
    public ItemBuilder addAllValues(
            Iterable<? extends Long> values) {
        // Copied before the values are added, so the shared default and any built Report are left
        // as they were.
        copyOnWrite();
        Report.addAllEntries(instance, values);
        return this;
    }
    public ItemBuilder clearValues() {
        copyOnWrite();
        Report.clearEntries(instance);
        return this;
    }

    public ItemBuilder clearName() {
        copyOnWrite();
        Report.clearName(instance);
        return this;
    }

    public ItemBuilder setName(String value) {
        copyOnWrite();
        Report.setName(instance, value);
        return this;
    }
    public String getName() {
        // Reads the working copy without copying it, so it shows the name set so far.
        return instance.getName();
    }

    public ItemBuilder setTimestamp(long value) {
        copyOnWrite();
        Report.setTimestamp(instance, value);
        return this;
    }

    public ItemBuilder setType(EncryptionType value) {
        copyOnWrite();
        Report.setKind(instance, value);
        return this;
    }
}
