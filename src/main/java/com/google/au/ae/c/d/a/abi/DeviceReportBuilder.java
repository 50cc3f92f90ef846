/*
 * Builder over the Batch message of this package. Each setter calls bx() and then forwards its
 * value to a static Batch helper on the message in this.a, returning itself for chaining. Setter
 * names and helper names often differ, so follow the helper called when tracing where a value
 * lands.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceReportBuilder extends ha implements MessageLiteOrBuilder {
    DeviceReportBuilder() {
        super(Batch.getDefaultInstance());
    }

    /**
     * Hands the whole Iterable to builderAddAllIds in one call.
     */
    public DeviceReportBuilder addAllGroups(Iterable values) {
        bx();
        Batch.builderAddAllIds((Batch) this.a, values);
        return this;
    }

    /**
     * Forwards to builderAddEntry, just as setPackage forwards to builderAddItem.
     */
    public DeviceReportBuilder setGroup(LibraryGroup value) {
        bx();
        Batch.builderAddEntry((Batch) this.a, value);
        return this;
    }

    public DeviceReportBuilder setPackage(PackageInfo2 value) {
        bx();
        Batch.builderAddItem((Batch) this.a, value);
        return this;
    }

    public DeviceReportBuilder setAbi(Abi value) {
        bx();
        Batch.builderSetKind((Batch) this.a, value);
        return this;
    }

    /**
     * The model string goes to builderSetTitle.
     */
    public DeviceReportBuilder setModel(String value) {
        bx();
        Batch.builderSetTitle((Batch) this.a, value);
        return this;
    }

    public DeviceReportBuilder setLibrary(Library value) {
        bx();
        Batch.builderSetHeader((Batch) this.a, value);
        return this;
    }

    public DeviceReportBuilder setTimestamp(long value) {
        bx();
        Batch.builderSetTimestamp((Batch) this.a, value);
        return this;
    }

    /**
     * The SDK level goes to builderSetSize, and setFlags below passes its value to
     * builderSetPriority.
     */
    public DeviceReportBuilder setSdkLevel(int value) {
        bx();
        Batch.builderSetSize((Batch) this.a, value);
        return this;
    }

    public DeviceReportBuilder setFlags(int value) {
        bx();
        Batch.builderSetPriority((Batch) this.a, value);
        return this;
    }
}
