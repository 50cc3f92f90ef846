package com.google.settings.proto;

public final class LocationReportingConfigBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    LocationReportingConfigBuilder() {
        super(LocationReportingConfig.getDefaultInstance());
    }
}
