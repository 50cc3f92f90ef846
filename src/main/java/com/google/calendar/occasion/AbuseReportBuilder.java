/*
 * Builder for AbuseReport whose package-private constructor hands the library the shared default
 * instance as its starting message.
 */
package com.google.calendar.occasion;

/**
 * Builds the {@link AbuseReport}.
 */
public final class AbuseReportBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<AbuseReport, AbuseReportBuilder>
        implements
        com.google.protobuf.MessageLiteOrBuilder {
    AbuseReportBuilder() {
        super(AbuseReport.defaultInstance());
    }
}
