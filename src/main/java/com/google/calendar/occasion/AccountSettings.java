/*
 * Defines a large protobuf-lite message with many scalar fields, many sub-messages drawn from
 * several packages, and a long run of repeated fields. It also defines an extension that attaches
 * it to Options under field number 1205891. Two static blocks run in textual order: the first
 * creates and registers the default instance, and the second, placed after the field declarations,
 * builds the extension from that instance. All library access goes through dynamicMethod. That
 * method memoizes the initialization check in a byte field, returns a schema array that names
 * element classes and one enum verifier, and lazily creates a shared parser.
 */
package com.google.calendar.occasion;

import com.google.alerts.RatioMessage;

public final class AccountSettings extends
        com.google.protobuf.GeneratedMessageLite<
                AccountSettings, AccountSettingsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigned in the second static block, not the first, so DEFAULT_INSTANCE already exists when
     * the extension is built.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension descriptor;
    private static final AccountSettings DEFAULT_INSTANCE;

    static {
        // The first static initializer in the class. Java runs static blocks and static field
        // initializers top to bottom, so this runs before the block that creates descriptor.
        DEFAULT_INSTANCE = new AccountSettings();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AccountSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * Three separate int bit fields, since the many optional fields need more presence bits than a
     * single 32-bit int holds.
     */
    private int bitField;
    private int bitField1;
    private int bitField2;
    private double ratio_;
    private int version_;
    private boolean enabled_;
    private TimeWindow timeWindow_;
    private KeySection keySection_;
    private com.google.wire.messages.nested.Payload payload_;
    private com.google.docs.core.Options options_;
    private SettingsReference primaryReference_;
    private SettingsReference secondaryReference_;
    private AbuseReport abuseReport_;
    private com.google.wire.model.alerts.AlertStatus alertStatus_;
    private com.google.messages.third.ExtensionMessage extensionMessage_;
    private UsageSection usageSection_;
    private ExtensionPayload extensionPayload_;
    private AuditSection auditSection_;
    private RoadSignSignal roadSignSignal_;
    private RenderOptions renderOptions_;
    private com.google.wire.model.alerts.AlertSchedule alertSchedule_;
    private com.google.wire.model.alerts.AlertFilter alertFilter_;
    private com.google.wire.entity.EntityReference entityReference_;
    private com.google.wire.model.alerts.AlertDelivery alertDelivery_;
    private TimeWindow previousTimeWindow_;
    private TimeWindow nextTimeWindow_;
    private com.google.wire.model.alerts.AlertPriority alertPriority_;
    private com.google.wire.model.alerts.AlertHook alertHook_;
    private com.google.wire.model.alerts.AlertNotice alertNotice_;
    private com.google.wire.model.alerts.AlertGroup alertGroup_;
    private com.google.wire.model.alerts.AlertSource alertSource_;
    private com.google.wire.model.alerts.AlertCategory alertCategory_;
    private com.google.wire.model.alerts.AlertWindow firstAlertWindow_;
    private com.google.wire.model.alerts.AlertWindow secondAlertWindow_;
    private com.google.wire.model.alerts.AlertWindow thirdAlertWindow_;
    private com.google.wire.model.alerts.AlertWindow fourthAlertWindow_;
    private com.google.wire.model.alerts.AlertDocument alertDocument_;
    private com.google.wire.model.alerts.AlertGeometry alertGeometry_;
    private com.google.wire.model.alerts.AlertPackage alertPackage_;
    private com.google.wire.model.alerts.AlertSound alertSound_;
    private ResourceEntryProto resourceEntry_;
    private com.google.alerts.VehicleDetails vehicleDetails_;
    private FieldInfos fieldInfos_;
    private SensorReading sensorReading_;
    private OccasionTimeRange occasionTimeRange_;
    private com.google.wire.model.alerts.RouteSegment routeSegment_;
    private OccasionList occasionList_;
    private NameFormatter nameFormatter_;
    private StoreTargetRequestBuilder storeTargetRequestBuilder_;
    private com.google.wire.model.alerts.AlertIndex alertIndex_;
    private ProfileSection profileSection_;
    private ContactSection contactSection_;
    private RoadSignSubtypeList roadSignSubtypeList_;
    private DisplaySection displaySection_;
    private ConfigEntryType configEntryType_;
    private PolicyMessage policyMessage_;
    private ShippingInfo shippingInfo_;
    private ReviewSection reviewSection_;
    private CreditSection creditSection_;
    private GroupEntry groupEntry_;
    private ChannelSection channelSection_;
    private PrivacySection privacySection_;
    private QueueSection queueSection_;
    private QuestionSection questionSection_;
    private HomeSection homeSection_;
    private RatioMessage ratioMessage_;
    private com.google.docs.shared.SharedGroup sharedGroup_;
    private com.google.docs.shared.SharedMetadata sharedMetadata_;
    private com.google.wire.model.alerts.AlertQuery alertQuery_;
    private com.google.docs.shared.SharedResource sharedResource_;
    private com.google.wire.model.alerts.AlertQueueMessage alertQueueMessage_;
    private float scale_;
    private TimeWindow currentTimeWindow_;
    private accountMenuOptionalProvider accountMenuA_;
    private com.google.alerts.Nutrients nutrients_;
    private accountMenuOptionalProvider accountMenuB_;
    private Measurement2 measurementA_;
    private Measurement2 measurementB_;
    private com.google.wire.model.alerts.AlertGuide alertGuide_;
    private IndexSection indexSection_;
    /**
     * Each repeated field starts as the library's empty ProtobufList rather than null. A fresh or
     * default instance therefore exposes zero elements for every list, and code reading the lists
     * needs no null check.
     */
    private com.google.protobuf.Internal.ProtobufList queryEntries_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList nodeWrappers_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList headers_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList origins_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList rooms_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList roadSignInfos_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList zippyFieldDescriptors_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList trafficRequests_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList windows_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList occasionQueries_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList records_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList tollPassInfos_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList labels_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList protoMessages_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList footers_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList itemEntries_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList annotations_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList floatValues_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList locationExtensions_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList selectorValueCases_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList routeSegments_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList protoValues_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList extraAnnotations_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList settingsMessages_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList extensionMessages_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList doubleValues_ =
            emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList outerMessages_ =
            emptyProtobufList();
    /**
     * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, since it stores only 0 or 1.
     * A stored result can therefore be told apart from one never computed.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Runs after the first static block, so getDefaultInstance() here returns the registered
        // instance and not null. Both the default value and the prototype of the MESSAGE extension
        // are that instance.
        descriptor = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.docs.core.Options.getDefaultOptionsInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                1205891,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                AccountSettings.class);
    }

    /**
     * Private, so new instances come only from this class: the default instance, and
     * NEW_MUTABLE_INSTANCE when the library parses or builds.
     */
    private AccountSettings() {
    }

    /**
     * Package-level accessor used by AccountSettingsBuilder. It returns the same object as
     * getDefaultInstance().
     */
    static AccountSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the cached byte as is: 2 until a result has been stored, then 0 or 1.
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The library signals the outcome through arg0: null stores 0 (not initialized)
                // and any non-null value stores 1. For example, after a successful check with a
                // non-null arg0, later calls to GET_MEMOIZED_IS_INITIALIZED return 1.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case NEW_MUTABLE_INSTANCE: {
                return new AccountSettings();
            }
            case NEW_BUILDER: {
                return new AccountSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Schema objects the library reads in order alongside the info string. The class
                // literals name the element or message types of particular fields, such as
                // ItemEntry, QueryEntry or TimeWindow, and Provider.getValueVerifier() checks one
                // enum field. Inserting, removing or moving an entry shifts every later field's
                // meaning, so changes must keep the array and the info string in step.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ItemEntry.class, "", NoteEntry.class, "", IndexSection.class, "",
                        JobEntry.class, "", Measurement2.class, "", TimeWindow.class, "", "", QueryEntry.class, "", LinkEntry.class, "", TimeWindow.class,
                        "", Provider.getValueVerifier(), "", "", JournalEntry.class, "", "", "", "", "", "", "", FeedEntry.class, "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", AttributeEntry.class, "", "", "", TopicEntry.class, "", "", "",
                        com.google.wire.base.model.proto.BaseRecord.class, "", "", "", "", com.google.support.Reference.class, "", "", "",
                        "", JoinEntry.class, "", com.google.wire.model.alerts.AlertRecord.class, "", com.google.wire.model.alerts.AlertEntry.class, "", "",
                        TimeWindow.class, "", com.google.wire.model.alerts.AlertSeries.class, "", "", "", "", "", "", TimeWindow.class, "",
                        "", "", "", "", TimeWindow.class, "", "", "", "", "", "", "",
                        com.google.wire.model.alerts.AlertCategory.class, "", "", "", "", "", "", "", "", TimeWindow.class, "",
                        "", "", com.google.protobuf.k_2.class, "", "", "", "", "",
                        com.google.wire.model.alerts.AlertCoverage.class, "", "", "", com.google.wire.model.alerts.AlertEvent.class, ""};
                // Builds the message schema from the default instance, the info string and the
                // objects array; the library uses it for parsing, serialization and equality.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Fast path without locking: once PARSER is set, every later call returns it here.
                com.google.protobuf.Parser<AccountSettings> parser = PARSER;
                if (parser == null) {
                    // Locks on the class object, so concurrent first calls create at most one
                    // parser. The re-read inside the lock catches a parser published by a thread
                    // that got there first.
                    synchronized (AccountSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser creates new messages from DEFAULT_INSTANCE, so it depends
                            // on the first static block having run.
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached by any MethodToInvoke not handled above; throw null raises a
        // NullPointerException.
        throw null;
    }

    /**
     * Volatile, so the parser written inside the lock is safely seen by the unlocked read at the
     * top of GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<AccountSettings> PARSER;

}
