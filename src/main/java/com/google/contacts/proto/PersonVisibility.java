/*
 * Protobuf-lite message made of boolean flags, two long fields, several enum-valued ints, a
 * string, sub-messages and repeated lists, including contactVisibilities_ held as an IntList. The
 * static block creates the ContactVisibility converter first, then the default instance, which it
 * registers. dynamicMethod answers the runtime's requests; its message-info table carries four
 * enum verifiers and the message classes of the message fields. Parser creation uses the same
 * double-checked locking as the other messages.
 */
package com.google.contacts.proto;

public final class PersonVisibility extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Converts raw ints to ContactVisibility: 1 gives VISIBLE_TO_GUEST, while an unknown number
     * such as 9 becomes CONTACT_VISIBILITY_UNSPECIFIED instead of null.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter contactVisibilities_converter_;
    private static final PersonVisibility DEFAULT_INSTANCE;
    private com.google.protobuf.ln settings_;
    private EntityDetails extraEntity_;
    private int bitField0_;
    private boolean hidden_;
    private int shareMode_;
    private long updatedTime_;
    private boolean enabled_;
    private boolean blocked_;
    private boolean archived_;
    private long expiryTime_;
    private EntityDetails entity_;
    private boolean starred_;
    private AccessInfo accessInfo_;
    private boolean pinned_;
    private int visibilityMode_;
    private String name_;
    private com.google.protobuf.Internal.ProtobufList groupIds_;
    private int defaultVisibility_;
    private com.google.protobuf.Internal.ProtobufList ids_;
    private com.google.protobuf.Internal.ProtobufList memberships_;
    private com.google.protobuf.Internal.ProtobufList sharedWith_;
    private com.google.protobuf.Internal.ProtobufList entries_;
    /**
     * Holds raw ints rather than enum constants and starts as the empty int list.
     */
    private com.google.protobuf.Internal.IntList contactVisibilities_;
    private com.google.protobuf.Internal.ProtobufList attributes_;

    static {
        // Created before the default instance, so it is already set when the instance is built and
        // registered.
        contactVisibilities_converter_ = new ContactVisibilityConverter();
        PersonVisibility personVisibility = new PersonVisibility();
        DEFAULT_INSTANCE = personVisibility;
        registerDefaultInstance(PersonVisibility.class, personVisibility);
    }

    private PersonVisibility() {
        super();
        // Non-zero defaults: visibilityMode_ starts at 3 and defaultVisibility_ at 1, while the
        // other ints, longs and booleans keep Java's zero and false.
        this.visibilityMode_ = 3;
        this.name_ = "";
        this.groupIds_ = emptyProtobufList();
        this.defaultVisibility_ = 1;
        this.ids_ = emptyProtobufList();
        this.memberships_ = emptyProtobufList();
        this.sharedWith_ = emptyProtobufList();
        this.entries_ = emptyProtobufList();
        this.contactVisibilities_ = emptyIntList();
        this.attributes_ = emptyProtobufList();
    }

    static PersonVisibility defaultInstance() {
        return PersonVisibility.DEFAULT_INSTANCE;
    }

    public static PersonVisibility getDefaultInstance() {
        return PersonVisibility.DEFAULT_INSTANCE;
    }

    /**
     * False on the default instance, because the constructor leaves enabled_ unset.
     */
    public boolean isEnabled() {
        return this.enabled_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonVisibility();
            case NEW_BUILDER:
                return new PersonVisibilityBuilder();
            case BUILD_MESSAGE_INFO: {
                // Each of the four verifiers goes into the table so the runtime can range-check an
                // enum-valued int field.
                com.google.protobuf.Internal.EnumVerifier personPrivacyVerifier = PersonPrivacy.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier visibilityVerifier = Visibility.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier shareModeVerifier = ShareMode.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier contactVisibilityVerifier = ContactVisibility.internalGetVerifier();
                // Message classes such as AccessRule and EntityDetails name the message types of
                // fields, and this order is bound to the info string passed beside it.
                Object[] objects = new Object[]{"", "", "", personPrivacyVerifier, "", "", "", "", visibilityVerifier, "", "", "", "", AccessRule.class, "", "",
                        "", ExternalBinding.class, "", JoinedGroup.class, "", shareModeVerifier, "", "", DelegateEntry.class, "", "", NotificationSetting.class, "", contactVisibilityVerifier,
                        "", "", EntityDetails.class, ""};
                return newMessageInfo(PersonVisibility.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return PersonVisibility.DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PersonVisibility.class) {
                        com.google.protobuf.Parser localParser = PARSER;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                        return localParser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1, so the message always counts as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
