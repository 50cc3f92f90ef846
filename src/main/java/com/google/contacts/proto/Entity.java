/*
 * Defines the largest protobuf lite message here: booleans, int and long values, nested messages,
 * and repeated lists of messages and enum numbers. As in the other message classes, dynamicMethod
 * serves the runtime. Its BUILD_MESSAGE_INFO case also fetches verifiers from ObjectType,
 * BlockType, Subtype, PlusPageType, MenagerieType and PersonModel, and passes the SourceRecord and
 * Photo classes. The static block builds and registers the default instance that EntityBuilder and
 * the parser start from.
 */
package com.google.contacts.proto;

public final class Entity
extends com.google.protobuf.GeneratedMessageLite
implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Each converter is created once when the class loads and shared by every Entity instance.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter blockTypeConverter = new BlockTypeConverter();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter metricRecordConverter = new BlockTypeEnumConverter();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter tagConverter = new OwnerUserTypeConverter();
    private static final Entity DEFAULT_INSTANCE;
    private int objectType_;
    private int searchDetail_;
    private boolean deleted_;
    private SearchSourceDetails searchSourceDetails_;
    private int bitField0_;
    private boolean primary_;
    private Score score_;
    private EntitySettings settings_;
    private long lastModifyTime_;
    private GAIAInfo gaiaInfo_;
    private boolean hidden_;
    private EdgeDbId edgeDbId_;
    private int ownerUserType_;
    private com.google.protobuf.Internal.IntList blockType_;
    private com.google.protobuf.Internal.ProtobufList name_;
    private com.google.protobuf.Internal.ProtobufList email_;
    private com.google.protobuf.Internal.ProtobufList phone_;
    private int model_;
    private com.google.protobuf.Internal.ProtobufList citation_;
    private com.google.protobuf.Internal.ProtobufList simpleCitation_;
    private com.google.protobuf.Internal.ProtobufList photo_;
    private com.google.protobuf.Internal.IntList metricRecord_;
    private com.google.protobuf.Internal.IntList tag_;
    private String externalKey_;
    private com.google.protobuf.ie containerCitation_;
    private com.google.protobuf.ie tagApplicationInfo_;
    private com.google.protobuf.ie fieldEntry_;

    private Entity() {
        // ownerUserType_ and model_ start at 1 rather than 0, so a new or default Entity does not
        // hold zero in them.
        ownerUserType_ = 1;
        // Each IntList and ProtobufList field starts as an empty list rather than null.
        blockType_ = Entity.emptyIntList();
        name_ = Entity.emptyProtobufList();
        email_ = Entity.emptyProtobufList();
        phone_ = Entity.emptyProtobufList();
        model_ = 1;
        citation_ = Entity.emptyProtobufList();
        simpleCitation_ = Entity.emptyProtobufList();
        photo_ = Entity.emptyProtobufList();
        metricRecord_ = Entity.emptyIntList();
        tag_ = Entity.emptyIntList();
        // externalKey_ is the only String field, and it starts empty rather than null.
        externalKey_ = "";
        containerCitation_ = com.google.protobuf.hi.cK();
        tagApplicationInfo_ = com.google.protobuf.hi.cK();
        fieldEntry_ = com.google.protobuf.hi.cK();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Entity();
            }
            case NEW_BUILDER: {
                return new EntityBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Each internalGetVerifier call is a static method call, so it first initializes
                // that enum class if it has not been initialized yet.
                com.google.protobuf.Internal.EnumVerifier objectTypeVerifier = ObjectType.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier blockTypeVerifier = BlockType.internalGetVerifier();
                // BlockTypeVerifier.instance is read a second time, so the array below holds this
                // verifier in two places.
                com.google.protobuf.Internal.EnumVerifier secondBlockTypeVerifier = BlockType.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier subtypeVerifier = Subtype.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier plusPageTypeVerifier = PlusPageType.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier menagerieTypeVerifier = MenagerieType.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier personModelVerifier = PersonModel.internalGetVerifier();
                // newMessageInfo consumes these entries in order. Inserting, dropping or moving
                // one shifts every entry after it, including the verifiers and the SourceRecord
                // and Photo classes.
                Object[] objects = new Object[]{"", "", "", "", "", "", objectTypeVerifier, "", "", "", "", "", blockTypeVerifier, "", secondBlockTypeVerifier, "", "",
                        subtypeVerifier, "", plusPageTypeVerifier, "", "", "", SourceRecord.class, "", "", "", "", "", menagerieTypeVerifier, "", "", personModelVerifier, "",
                        Photo.class, ""};
                return Entity.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and read once into a local. Only a null value leads to
                // locking Entity.class and checking again, so concurrent first calls still build
                // one parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    Class lockClass = Entity.class;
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
        // Any other method kind reaches throw null and raises a NullPointerException.
        throw null;
    }

    static {
        // The default instance is built and registered when the class loads, before EntityBuilder
        // or getDefaultInstance can use it.
        DEFAULT_INSTANCE = new Entity();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Entity.class, DEFAULT_INSTANCE);
    }

    static Entity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
