package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class DeviceReportBuilder extends ha implements ka {
    DeviceReportBuilder() {
        super(DeviceReport.getDefaultInstance());
    }

    public DeviceReportBuilder addAllGroups(Iterable values) {
        bx();
        DeviceReport.builderAddAllIds((DeviceReport) this.a, values);
        return this;
    }

    public DeviceReportBuilder setGroup(LibraryGroup value) {
        bx();
        DeviceReport.builderAddEntry((DeviceReport) this.a, value);
        return this;
    }

    public DeviceReportBuilder setPackage(PackageInfo2 value) {
        bx();
        DeviceReport.builderAddItem((DeviceReport) this.a, value);
        return this;
    }

    public DeviceReportBuilder setAbi(Abi value) {
        bx();
        DeviceReport.builderSetKind((DeviceReport) this.a, value);
        return this;
    }

    public DeviceReportBuilder setModel(String value) {
        bx();
        DeviceReport.builderSetTitle((DeviceReport) this.a, value);
        return this;
    }

    public DeviceReportBuilder setLibrary(Library value) {
        bx();
        DeviceReport.builderSetHeader((DeviceReport) this.a, value);
        return this;
    }

    public DeviceReportBuilder setTimestamp(long value) {
        bx();
        DeviceReport.builderSetTimestamp((DeviceReport) this.a, value);
        return this;
    }

    public DeviceReportBuilder setSdkLevel(int value) {
        bx();
        DeviceReport.builderSetSize((DeviceReport) this.a, value);
        return this;
    }

    public DeviceReportBuilder setFlags(int value) {
        bx();
        DeviceReport.builderSetPriority((DeviceReport) this.a, value);
        return this;
    }
}
