/*
 * Defines a protobuf lite message for a profile: an identifier message, several strings, two
 * repeated lists, two flags and a ProfileUpdate. Unlike the other message classes here, it adds a
 * few public accessors next to dynamicMethod. dynamicMethod serves the runtime with instances,
 * ProfileBuilder builders, the layout array, the shared default instance and a lazily built
 * parser. The static block registers the default instance that the builder and the parser start
 * from.
 */
package com.google.contacts.proto;

import com.google.az.profile.ColumnRef;
import com.google.az.profile.ProfileUpdate;

public final class Profile2
extends com.google.protobuf.GeneratedMessageLite
implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private PersonVisibility identifier_;
    private String displayName_;
    private String nickname_;
    private com.google.protobuf.Internal.ProtobufList aliases_;
    private String avatarUrl_;
    private String bannerUrl_;
    private String headline_;
    private com.google.protobuf.Internal.ProtobufList tags_;
    private String description_;
    private boolean active_;
    private boolean verified_;
    private ProfileUpdate contactInfo_;
    private static final Profile2 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Strings start empty and lists start as empty lists. identifier_ and contactInfo_ stay null,
     * and the flags stay false.
     */
    private Profile2() {
        displayName_ = "";
        nickname_ = "";
        aliases_ = Profile2.emptyProtobufList();
        avatarUrl_ = "";
        bannerUrl_ = "";
        headline_ = "";
        tags_ = Profile2.emptyProtobufList();
        description_ = "";
    }

    /**
     * When identifier_ is null, this returns PersonVisibility's default instance instead of null.
     */
    public PersonVisibility getIdentifier() {
        PersonVisibility identifier = identifier_;
        if (identifier == null) {
            identifier = PersonVisibility.getDefaultInstance();
        }
        return identifier;
    }

    /**
     * Returns the field as stored, which is an empty string on a new instance.
     */
    public String getDisplayName() {
        return displayName_;
    }

    /**
     * False unless set, since Java initializes boolean fields to false.
     */
    public boolean isActive() {
        return active_;
    }

    /**
     * Tests only the lowest bit of bitField0_. getIdentifier ignores this bit and returns a value
     * either way.
     */
    public boolean hasIdentifier() {
        return (1 & bitField0_) != 0;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Profile2();
            }
            case NEW_BUILDER: {
                return new ProfileBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // ColumnRef.class is the only class entry in the layout array.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ColumnRef.class, ""};
                return Profile2.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER makes sure concurrent first calls
                // store a single parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    Class lockClass = Profile2.class;
                    synchronized (lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The message always reports itself as initialized, so no required-field check is
                // made.
                return (byte)1;
            }
        }
        // Any method kind not handled above raises a NullPointerException through throw null.
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new Profile2();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Profile2.class, DEFAULT_INSTANCE);
    }

    static Profile2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
