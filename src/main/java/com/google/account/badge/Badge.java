/*
 * Holds a protobuf lite badge message made of two one-of groups, a color enum kept as its raw
 * number and a repeated list of strings. Each one-of group is one Object field plus an int case
 * number. Each typed getter checks that case number before casting, so asking for a member that is
 * not the active one returns that type's default instance instead of a failed cast. dynamicMethod
 * answers the runtime's requests for new instances, builders, schema, the default instance and the
 * parser.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Badge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Badge DEFAULT_INSTANCE = new Badge();
    private static volatile Parser PARSER;
    private int bitField0_;
    private int colorKind_;
    /**
     * detail_ holds an AlertDetails when detailCase_ is 5 and an ActionInfo when it is 6. At the
     * starting case of 0, neither getter matches and each returns its default.
     */
    private Object detail_;
    private int detailCase_ = 0;
    /**
     * payloadCase_ picks what payload_ holds: 3 for a Color2, 4 for a BadgeDismissal. Setting
     * payload_ without updating the case would hide the value from both getters.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    private int stylePreset_;
    private Internal.ProtobufList<String> entries_ = emptyProtobufList();

    private Badge() {
    }

    public DetailCase getDetailCase() {
        return DetailCase.forNumber(this.detailCase_);
    }

    public Color2 getColor() {
        return this.payloadCase_ == 3 ? (Color2) this.payload_ : Color2.getDefaultInstance();
    }

    public CardColor getColorKind() {
        // If forNumber finds no constant for the stored number and returns null, the getter
        // reports COLOR_UNSPECIFIED rather than passing null on.
        CardColor forNumber = CardColor.forNumber(this.colorKind_);
        return forNumber == null ? CardColor.COLOR_UNSPECIFIED : forNumber;
    }

    public BadgeDismissal getDismissal() {
        return this.payloadCase_ == 4 ? (BadgeDismissal) this.payload_ : BadgeDismissal.getDefaultInstance();
    }

    public com.google.message.alert.proto.AlertDetails getAlertDetails() {
        return this.detailCase_ == 5 ? (com.google.message.alert.proto.AlertDetails) this.detail_ : com.google.message.alert.proto.AlertDetails.getDefaultInstance();
    }

    public com.google.badge.proto.action.ActionInfo getBadgeDetails() {
        return this.detailCase_ == 6 ? (com.google.badge.proto.action.ActionInfo) this.detail_ : com.google.badge.proto.action.ActionInfo.getDefaultInstance();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Badge();
            case NEW_BUILDER:
                return new SettingsBuilder();
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier colorVerifier = CardColor.getVerifier();
                Internal.EnumVerifier buttonVerifier = ButtonType.internalGetVerifier();
                // The runtime reads this array in order, alongside the info string. Moving a
                // verifier or class would pair it with the wrong field.
                Object[] objects = {"", "", "", "", "", "", "", colorVerifier, Color2.class, BadgeDismissal.class, com.google.message.alert.proto.AlertDetails.class, com.google.badge.proto.action.ActionInfo.class, com.google.protobuf.k_2.class, "", buttonVerifier, com.google.badge.proto.action.LabelInfo.class, com.google.badge.proto.action.TextInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created on first request. The volatile read plus a second check
                // under the class lock stop two racing threads from each building and publishing
                // their own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Badge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized (1) without inspecting any field.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when registered
        // with the runtime under Badge.class.
        GeneratedMessageLite.registerDefaultInstance(Badge.class, DEFAULT_INSTANCE);
    }

    static Badge defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored list itself rather than a copy. It starts as the shared empty protobuf
     * list.
     */
    public List<String> getEntriesList() {
        return this.entries_;
    }

    public boolean hasColor() {
        return this.payloadCase_ == 3;
    }

    public boolean hasDismissal() {
        return this.payloadCase_ == 4;
    }
}
