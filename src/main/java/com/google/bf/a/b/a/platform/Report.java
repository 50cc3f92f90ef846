/*
 * Defines the top-level protobuf-lite report message, which holds a report type enum, an id, a
 * long timestamp, a version string and 23 fields of other types, including ClientInfo,
 * ComponentInfo, ServiceInfo and SystemInfo. As in the sibling messages, dynamicMethod creates
 * instances and builders, returns the default instance and lazily builds one parser. Unlike them,
 * it also stores and returns a memoized initialization result. The static block registers the
 * default instance and then declares Report as a singular extension of ExtendableMessage.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Report extends GeneratedMessageLite<Report, ReportBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int reportType_;
    private String reportId_;
    private long timestampMillis_;
    private String reportVersion_;
    /**
     * These fields stay null until set, as the constructor fills only the two strings and the memo
     * byte.
     */
    private MachineRecord eventInfo_;
    private SoftwareInfo eventLog_;
    private ClientEvent softwareInfo_;
    private ClientInfo2 moduleInfo_;
    private HardwareInfo threatInfo_;
    private ScanInfo scanInfo_;
    private DeviceState2 hardwareInfo_;
    private SessionInfo configInfo_;
    private ExecutionEnvelope policyInfo_;
    private AppInfo fileInfo_;
    private DeviceInfo2 userInfo_;
    private DeviceProfile alertInfo_;
    private Summary fileUsageInfo_;
    private ClientContext processInfo_;
    private ClientContextLite driverInfo_;
    private ExtendedDeviceInfo fileSystemInfo_;
    private DeviceDescriptor fingerprintInfo_;
    private ClientSummary sessionInfo_;
    private ClientInfo clientInfo_;
    private ComponentInfo componentInfo_;
    private NetworkInfo networkInfo_;
    private SystemInfo systemInfo_;
    private ServiceInfo serviceInfo_;
    /**
     * Descriptor created in the static block for carrying a Report as an extension of
     * ExtendableMessage.
     */
    public static final GeneratedMessageLite.GeneratedExtension reportExtension;
    private static final Report DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object parameter0, Object parameter1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Report();
            }
            case NEW_BUILDER: {
                return new ReportBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", ReportType.internalGetVerifier(), "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(Report.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Report.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Report.PARSER;
                if(parser == null) {
                    synchronized(Report.class) {
                        parser = Report.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Report.DEFAULT_INSTANCE);
                            Report.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns the stored byte, which is 2 before any result is recorded and 0 or 1
                // afterwards.
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A null parameter0 records 0 and any non-null one records 1.
                this.memoizedIsInitialized = ((byte)(((byte)(parameter0 == null ? 0 : 1))));
                return null;
            }
        }
        throw null;
    }

    public static Report getDefaultInstance() {
        return Report.DEFAULT_INSTANCE;
    }

    static {
        Report instance = new Report();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Report.class, instance);
        // Must run after DEFAULT_INSTANCE is set, because it reads getDefaultInstance(), which
        // would still return null earlier. It declares a singular message-typed extension with
        // field number 66321687 on ExtendableMessage and uses the default Report as its default
        // value.
        reportExtension = GeneratedMessageLite.newSingularGeneratedExtension(com.google.shared.options.proto.ExtendableMessage.getDefaultInstance(), Report.getDefaultInstance(), Report.getDefaultInstance(), null, 66321687, WireFormat.FieldType.MESSAGE, Report.class);
    }

    private Report() {
        // The value 2 means not yet known, since SET_MEMOIZED_IS_INITIALIZED only ever stores 0 or
        // 1.
        this.memoizedIsInitialized = 2;
        this.reportId_ = "";
        this.reportVersion_ = "";
    }

    /**
     * Package-private twin of getDefaultInstance, used by ReportBuilder; both return the same
     * object.
     */
    static Report getDefaultInstanceInternal() {
        return Report.DEFAULT_INSTANCE;
    }
}
