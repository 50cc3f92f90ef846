/*
 * Exposes a read-only protobuf-lite message whose payload slot holds either a ScreenConfig or a
 * ConsentPromptResult number. payloadCase records which of the two is present. The getters check
 * payloadCase before casting and fall back to a default: getAccountDetails returns ScreenConfig's
 * default unless the case is 1, and getResultType returns UNKNOWN unless the case is 2 and the
 * number maps to a known constant. The message also carries a status code guarded by a presence
 * bit, a repeated items list and unknown fields. Its default instance and a lazily built parser
 * are served through dynamicMethod.
 */
package com.google.aq.b.notification;

import com.google.consent.flow.ScreenConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;

import java.util.List;

public final class AccountStatus extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final AccountStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int bitField0;
    /**
     * Typed only as Object; callers should read it through the getters, because each getter casts
     * only after confirming the matching payloadCase.
     */
    private Object payload;
    // 1 when payload holds a ScreenConfig, 2 when it holds a ConsentPromptResult number
    private int payloadCase = 0;
    /**
     * Repeated field; getItemsList returns this same object.
     */
    private ie items = cK();
    private int statusCode;
    private com.google.protobuf.af unknownFields = com.google.protobuf.af.a;

    static {
        AccountStatus defaultInstance = new AccountStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountStatus.class, defaultInstance);
    }

    private AccountStatus() {
    }

    /**
     * Package-level counterpart of getDefaultInstance; both return the one shared instance.
     */
    static AccountStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public ScreenConfig getAccountDetails() {
        // Example: with payloadCase 2 the payload is an Integer, so the cast is skipped and
        // ScreenConfig's default instance is returned instead.
        return this.payloadCase == 1 ? (ScreenConfig) this.payload : ScreenConfig.getDefaultInstance();
    }

    public AccountStatusPayloadCase getPayloadCase() {
        // When no payload was ever set, the case number passed here is 0.
        return AccountStatusPayloadCase.forNumber(this.payloadCase);
    }

    public ConsentPromptResult getResultType() {
        // Two routes lead to UNKNOWN: a case other than 2 gives null here, and case 2 with a
        // number that forNumber cannot map also gives null. The next line turns either null into
        // UNKNOWN.
        ConsentPromptResult consentPromptResultReuseOrForNumber = this.payloadCase == 2 ? ConsentPromptResult.forNumber(((Integer) this.payload).intValue()) : null;
        return consentPromptResultReuseOrForNumber == null ? ConsentPromptResult.UNKNOWN : consentPromptResultReuseOrForNumber;
    }

    public com.google.protobuf.af getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountStatus();

            case NEW_BUILDER:
                return new ConsentRecordBuilder();

            case BUILD_MESSAGE_INFO:
                // ConsentPromptResult's verifier goes into the field table alongside the
                // ScreenConfig class, which match the two payload types.
                Internal.EnumVerifier verifier = ConsentPromptResult.getVerifier();
                Object[] objArr = {"", "", "", ScreenConfig.class, verifier, "", "", ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Same double-checked lazy parser creation, locked on AccountStatus.class.
                if (parser == null) {
                    synchronized (AccountStatus.class) {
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
                throw null;
        }
    }

    public List getItemsList() {
        return this.items;
    }

    public boolean hasStatusCode() {
        // Bit 2 of bitField0 is the only way to tell a status code that is present as 0 from one
        // that was never set, because getStatusCode returns 0 in both cases.
        return (this.bitField0 & 2) != 0;
    }
}
