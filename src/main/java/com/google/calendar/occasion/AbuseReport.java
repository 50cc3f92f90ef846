/*
 * Defines a protobuf-lite message holding an int status, three booleans, an int count and three
 * ReportDetail sub-messages. It also defines an extension that attaches an AbuseReport to the
 * Options message under field number 1321489. The static block builds and registers the single
 * default instance first, and only then creates the extension. The library reaches construction,
 * builders, schema and parsing through dynamicMethod. AbuseReportBuilder starts from that same
 * default instance.
 */
package com.google.calendar.occasion;

public final class AbuseReport extends
        com.google.protobuf.GeneratedMessageLite<
                AbuseReport, AbuseReportBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Singular MESSAGE extension on Options. Its default value and its message prototype are both
     * the shared default instance, so reading it from an Options that lacks it gives an empty
     * AbuseReport rather than null.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension descriptor;
    private static final AbuseReport DEFAULT_INSTANCE;

    static {
        // Must come before the extension call below, which passes getDefaultInstance(). If the
        // order were swapped, the extension would receive null as its default and prototype.
        DEFAULT_INSTANCE = new AbuseReport();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AbuseReport.class, DEFAULT_INSTANCE);
        descriptor = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.docs.core.Options.getDefaultOptionsInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                1321489,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                AbuseReport.class);
    }

    private int bitField0;
    private int status_;
    private boolean deleted_;
    private boolean flagged_;
    private boolean enabled_;
    private ReportDetail primaryInfo_;
    private ReportDetail secondaryInfo_;
    private int count_;
    private ReportDetail extraInfo_;

    private AbuseReport() {
    }

    /**
     * Package-level accessor that AbuseReportBuilder uses to seed itself. It returns the same
     * object as getDefaultInstance().
     */
    static AbuseReport defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AbuseReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed 1 with no SET_MEMOIZED_IS_INITIALIZED case beside it, so every instance is
                // reported as initialized without any check being run.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE: {
                return new AbuseReport();
            }
            case NEW_BUILDER: {
                return new AbuseReportBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The library matches these entries by position against the info string passed to
                // newMessageInfo, so slots cannot be reordered on their own. Two slots carry the
                // RejectReason and SiteStatus verifiers, which check parsed enum numbers; for
                // example, a RejectReason of 7 fails isInRange.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        RejectReason.getValueVerifier(),
                        "",
                        SiteStatus.getValueVerifier(),
                        "",
                        "",
                        "",
                        "",};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. Two racing threads may both see null here, but
                // only one builds the parser inside the lock; the other re-reads PARSER under the
                // lock and reuses it.
                com.google.protobuf.Parser<AbuseReport> parser = PARSER;
                if (parser == null) {
                    synchronized (AbuseReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke without a case above ends here, and throwing null raises a
        // NullPointerException.
        throw null;
    }

    /**
     * Volatile, so a parser published inside the synchronized block is fully visible to threads
     * that read it in the unlocked fast path.
     */
    private static volatile com.google.protobuf.Parser<AbuseReport> PARSER;

}
