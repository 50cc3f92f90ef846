/*
 * Defines a protobuf-lite message with a name, enum-number fields, several nested messages and
 * repeated int and message lists. The runtime calls dynamicMethod with a MethodToInvoke to get new
 * instances, a ConsentProfileBuilder, the schema info built from the field array, the default
 * instance or a lazily made parser. The three converter constants turn stored ints into Subtype or
 * BlockType constants for list views such as getItemList. The static block registers
 * DEFAULT_INSTANCE so the runtime can find it by class.
 */
package com.google.contacts.proto;

import com.google.az.profile.ProfileOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ig;
import java.util.List;

public final class AdBlockConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared, stateless converters; each maps a number its enum does not know to that enum's
     * UNKNOWN constant instead of returning null.
     */
    private static final IntConverter ITEM_LIST_CONVERTER = new OwnerUserTypeConverter2();
    private static final IntConverter BLOCK_TYPES_CONVERTER = new BlockTypeConverter2();
    private static final IntConverter BLOCK_TYPE_ENUMS_CONVERTER = new BlockTypeEnumConverter2();
    private PersonVisibility visibility_;
    private int bitField0_;
    private EntitySource entitySource_;
    private Flags flags_;
    private TextValue textValue_;
    private ProfileOptions profileOptions_;
    private int objectType_;
    private int plusPageType_;
    private boolean enabled_;
    private SettingsMessage options_;
    private int blockType_;
    private String name_ = "";

    /**
     * Repeated enum fields are stored as raw ints and start as the shared empty lists; conversion
     * to enum constants happens only when read through an adapter.
     */
    private Internal.IntList itemList_ = emptyIntList();
    private Internal.IntList blockTypes_ = emptyIntList();
    private Internal.IntList blockTypeEnums_ = emptyIntList();
    private Internal.ProtobufList extras_ = emptyProtobufList();

    private AdBlockConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdBlockConfig();
            case NEW_BUILDER:
                return new ConsentProfileBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", Subtype.internalGetVerifier(), "", ObjectType.internalGetVerifier(), "", PlusPageType.internalGetVerifier(), "", BlockType.internalGetVerifier(), "", BlockType.internalGetVerifier(), "", "", "", "", "", "", ExtraEntry.class, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdBlockConfig.class) {
                        // Re-read under the lock so a thread that waited here uses the parser
                        // another thread just stored instead of building a second one.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other MethodToInvoke ends here; throwing null raises a NullPointerException.
                throw null;
        }
    }

    /**
     * Declared before the static block, so it is already built when registered, because static
     * initializers run in text order.
     */
    private static final AdBlockConfig DEFAULT_INSTANCE = new AdBlockConfig();
    private static volatile Parser PARSER;

    static AdBlockConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        return this.name_;
    }

    public List getItemList() {
        // Each element read goes through ITEM_LIST_CONVERTER, so a number Subtype cannot map shows
        // as OWNER_USER_TYPE_UNKNOWN.
        return new Internal.IntListAdapter(this.itemList_, ITEM_LIST_CONVERTER);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdBlockConfig.class, DEFAULT_INSTANCE);
    }
}
