/*
 * Describes a device: model, manufacturer and board strings; many int readings for screen, memory,
 * storage, CPU and similar values; several booleans; nested ClientBatch, SessionStats,
 * FlagsMessage and SyncFlags fields; and supportedFeatures_. hV answers framework requests, and
 * its NEW_BUILDER case returns BuildInfoBuilder, which is seeded from this class's default
 * instance. Static initialization follows textual order: enumConverter, then DEFAULT_INSTANCE,
 * then the volatile parser field, and last the static block that passes DEFAULT_INSTANCE to cY.
 */
package com.google.metrics.proto;

import com.google.metrics.logging.proto.consentAccountSourceProvider;

public  final class DeviceInfo extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only the three strings and supportedFeatures_ get values here. Numeric and boolean fields
     * stay 0 or false, and the nested message fields stay null.
     */
    private DeviceInfo(){
        model_ = "";
        manufacturer_ = "";
        boardName_ = "";
        supportedFeatures_ = cK();
    }
    private int bitField0_;
    private String model_;
    private String manufacturer_;
    private String boardName_;
    private int apiLevel_;
    private int screenHeight_;
    private int screenWidth_;
    private int totalMemory_mb_;
    private boolean rooted_;
    private boolean debuggable_;
    private ClientBatch clientBatch_;
    private SessionStats sessionStats_;
    private FlagsMessage flagsMessage_;
    private SyncFlags syncFlags_;
    private boolean emulator_;
    private int cpuCount_;
    private int cpuFrequencyKhz_;
    private int usedMemory_kb;
    private int freeStorageMb_;
    private int totalStorageMb_;
    private int densityDpi_;
    private int batteryLevel_;
    private int networkType_;
    private int orientation_;
    private int timezoneOffsetMinutes_;
    private int uptimeSeconds_;
    private int thermalStatus_;
    private int glesVersion_;
    private int cameraCount_;
    private int refreshRate_;
    private int abiType_;
    private com.google.protobuf.ie supportedFeatures_;

    static com.google.metrics.proto.DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }



    @Override
    protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.metrics.proto.DeviceInfo();
            case NEW_BUILDER:
                // The builder type here is BuildInfoBuilder, and that class passes DeviceInfo's
                // default instance to its superclass.
                return new com.google.metrics.proto.BuildInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // 37 entries. The five non-string entries are value maps from SearchType,
                // IndexState, RankingMode, DeviceCategory and consentAccountSourceProvider, in
                // that order.
                Object[] objects = new Object[]{
                        "",
                        "",
                        SearchType.getInternalValueMap(),
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        IndexState.getInternalValueMap(),
                        "",
                        RankingMode.getInternalValueMap(),
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        DeviceCategory.getInternalValueMap(),
                        "",
                        "",
                        consentAccountSourceProvider.getInternalValueMap()
                };
                String info =
                        "";
                return cT(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return (Object) DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser1 = com.google.metrics.proto.DeviceInfo.parser;
                if (parser1 == null) {
                    // The second read under the lock prevents two first callers from each creating
                    // and publishing a parser.
                    synchronized (com.google.metrics.proto.DeviceInfo.class) {
                        com.google.protobuf.kk parser = com.google.metrics.proto.DeviceInfo.parser;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            com.google.metrics.proto.DeviceInfo.parser = parser;
                        }
                        return parser;
                    }
                }
                return parser1;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Every case returns, so only an unmatched hh value gets here; throw null raises a
        // NullPointerException.
        throw null;
    }

    /**
     * A single ConsentAccountSourceProviderConverter shared by the class; it is created before
     * DEFAULT_INSTANCE because it is declared first.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter enumConverter = new ConsentAccountSourceProviderConverter();
    private static final com.google.metrics.proto.DeviceInfo DEFAULT_INSTANCE = new com.google.metrics.proto.DeviceInfo();


    private static volatile com.google.protobuf.kk parser;

    static {
        // Runs last in class initialization, so DEFAULT_INSTANCE and enumConverter are both set
        // when cY is called.
        com.google.protobuf.hi.cY(com.google.metrics.proto.DeviceInfo.class, DEFAULT_INSTANCE);
    }
}
