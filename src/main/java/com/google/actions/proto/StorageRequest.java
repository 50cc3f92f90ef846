/*
 * Defines a protobuf-lite request message with two oneof slots and some plain fields. The
 * attribute slot holds a String under case 8, a StringPair under case 9 or an fq under case 10.
 * The payload slot holds a String under case 4 or a ChannelType number under case 7. The plain
 * fields path, label, permission and extra are tracked by bits in bitField. Private setters change
 * state, the static apply* methods expose them within the package, and newBuilder hands out a
 * RequestBuilder created through the runtime.
 */
package com.google.actions.proto;

import com.google.al.fetch.StringPair;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;
import com.google.protobuf.k_2;
import j$.util.Objects;

public final class StorageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StorageRequest defaultInstance;
    private static volatile Parser parser;
    /**
     * Selects which type attribute currently holds; 0 means empty. Each setAttribute overload
     * overwrites this, so only one attribute kind is live at a time.
     */
    private int attributeCase = 0;
    private int bitField;
    /**
     * Shared storage for the attribute oneof; read it only after checking attributeCase.
     */
    private Object attribute;
    private RequestContext context;
    private ChannelPolicy permission;
    private k_2 extra;
    /**
     * A plain field kept separate from the path stored in the payload oneof. getPathValue reads
     * this field and getPath reads the oneof.
     */
    private String path = "";
    private String label = "";
    /**
     * Case number for payload: 4 means a String path, 7 means a boxed ChannelType number, 0 means
     * none.
     */
    private int payloadCase = 0;
    private Object payload;

    static {
        StorageRequest defaultInstance2 = new StorageRequest();
        defaultInstance = defaultInstance2;
        registerDefaultInstance(StorageRequest.class, defaultInstance2);
    }

    private StorageRequest() {
    }

    public static StorageRequest getDefaultInstance() {
        return defaultInstance;
    }

    static StorageRequest defaultInstance() {
        return defaultInstance;
    }

    /**
     * Parses with the given extension registry against the default instance; bad input raises
     * InvalidProtocolBufferException.
     */
    public static StorageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StorageRequest) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StorageRequest();
            case NEW_BUILDER:
                // The runtime reaches this case through createBuilder, which newBuilder calls.
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", ChannelType.internalGetVerifier(),
                        StringPair.class, fq.class};
                return newMessageInfo(defaultInstance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StorageRequest.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Falls back to k_2.g() when extra was never set; setExtra also sets bit 16.
     */
    public k_2 getExtra() {
        k_2 extraValue = this.extra;
        return extraValue == null ? k_2.g() : extraValue;
    }

    /**
     * Returns attribute only while case 10 is active, and otherwise fq.i().
     */
    public fq getManifestInfo() {
        if (this.attributeCase == 10) {
            return (fq) this.attribute;
        }
        return fq.i();
    }

    public ChannelPolicy getPermission() {
        ChannelPolicy channelPolicy = this.permission;
        return channelPolicy == null ? ChannelPolicy.getDefaultInstance() : channelPolicy;
    }

    /**
     * Returns the oneof path only under case 4. After setPayloadType, case 7 is active and this
     * returns "".
     */
    public String getPath() {
        if (this.payloadCase == 4) {
            return (String) this.payload;
        }
        return "";
    }

    public String getPathValue() {
        return this.path;
    }

    /**
     * Under cases 9 or 10 this returns "". For example, setAttribute("a") and then
     * setAttribute(pair) makes getLabel return "" because the case is now 9.
     */
    public String getLabel() {
        if (this.attributeCase == 8) {
            return (String) this.attribute;
        }
        return "";
    }

    public String getLabelValue() {
        return this.label;
    }

    /**
     * The payload holds an Integer number. A number with no ChannelType constant, or any case
     * other than 7, gives UNSPECIFIED.
     */
    public ChannelType getPayloadType() {
        if (this.payloadCase == 7) {
            ChannelType forNumber = ChannelType.forNumber(((Integer) this.payload).intValue());
            return forNumber == null ? ChannelType.UNSPECIFIED : forNumber;
        }
        return ChannelType.UNSPECIFIED;
    }

    /**
     * Returns the StringPair only under case 9, and otherwise StringPair's default instance.
     */
    public StringPair getAttribute() {
        if (this.attributeCase == 9) {
            return (StringPair) this.attribute;
        }
        return StringPair.getDefaultInstance();
    }

    /**
     * A null argument fails before any field changes, so the oneof never holds a null String under
     * case 4.
     */
    private void setPathPayload(String str) {
        Objects.requireNonNull(str);
        this.payloadCase = 4;
        this.payload = str;
    }

    /**
     * No explicit null check: a null argument throws at getNumber before payload or payloadCase is
     * touched. Only the enum's number is kept, not the constant.
     */
    private void setPayloadType(ChannelType channelType) {
        this.payload = Integer.valueOf(channelType.getNumber());
        this.payloadCase = 7;
    }

    /**
     * Sets bit 16 after storing, so getExtra and presence agree once the call returns.
     */
    private void setExtra(k_2 extraValue) {
        Objects.requireNonNull(extraValue);
        this.extra = extraValue;
        this.bitField |= 16;
    }

    private void setAttribute(StringPair stringPair) {
        Objects.requireNonNull(stringPair);
        this.attribute = stringPair;
        this.attributeCase = 9;
    }

    /**
     * The three overloads differ only by argument type. Java picks one from the static type, which
     * fixes the case: a String gives 8, a StringPair gives 9, an fq gives 10.
     */
    private void setAttribute(String str) {
        Objects.requireNonNull(str);
        this.attributeCase = 8;
        this.attribute = str;
    }

    private void setAttribute(fq fqValue) {
        Objects.requireNonNull(fqValue);
        this.attribute = fqValue;
        this.attributeCase = 10;
    }

    /**
     * Bit 2 marks path as set. After setPath and setLabel, bitField equals 6.
     */
    private void setPath(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 2;
        this.path = str;
    }

    /**
     * Null is rejected first. Bit 8 records presence, and getPermission falls back to the default
     * instance until then.
     */
    private void setPermission(ChannelPolicy channelPolicy) {
        Objects.requireNonNull(channelPolicy);
        this.permission = channelPolicy;
        this.bitField |= 8;
    }

    /**
     * Bit 4 marks label; this does not touch the attribute oneof, which getLabel reads.
     */
    private void setLabel(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 4;
        this.label = str;
    }

    // Package-level entry points that let the builder reach the private setters.
    static void applyPathPayload(StorageRequest request, String value) {
        request.setPathPayload(value);
    }

    /**
     * Each apply method forwards to the private setter of the same purpose, keeping its null
     * checks and case or bit updates.
     */
    static void applyPayloadType(StorageRequest request, ChannelType value) {
        request.setPayloadType(value);
    }

    static void applyExtra(StorageRequest request, k_2 value) {
        request.setExtra(value);
    }

    static void applyAttribute(StorageRequest request, StringPair value) {
        request.setAttribute(value);
    }

    static void applyAttribute(StorageRequest request, String value) {
        request.setAttribute(value);
    }

    static void applyAttribute(StorageRequest request, fq value) {
        request.setAttribute(value);
    }

    static void applyPath(StorageRequest request, String value) {
        request.setPath(value);
    }

    static void applyPermission(StorageRequest request, ChannelPolicy value) {
        request.setPermission(value);
    }

    static void applyLabel(StorageRequest request, String value) {
        request.setLabel(value);
    }

    /**
     * createBuilder on the default instance goes through dynamicMethod's NEW_BUILDER case, so the
     * cast to RequestBuilder matches what that case returns.
     */
    public static RequestBuilder newBuilder() {
        return (RequestBuilder) defaultInstance.createBuilder();
    }
}
