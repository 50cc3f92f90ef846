/*
 * Models a message with a name string, an int version and a surface held as the number of a
 * ProductSurface, written through a ThemeAttributeBuilder from newBuilder and read through
 * getters. Each package-level bridge calls a private setter that stores the value and sets a bit
 * in bitField: 1 for version, 2 for surface, 4 for name. hasVersion and hasSurface test their
 * bits; name has no presence method. getSurface turns the stored number back into the enum and
 * falls back to PRODUCT_SURFACE_UNSPECIFIED. dynamicMethod and the static block supply instances,
 * builders, message info, the registered default and a lazy parser.
 */
package com.google.ads.builders.params;

import com.google.consent.config.ProductSurface;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;

import j$.util.Objects;

public final class ServiceInfo extends com.google.protobuf.hi implements MessageLiteOrBuilder {

    private static final ServiceInfo DEFAULT_INSTANCE;

    /**
     * Presence bits: 1 is version, 2 is surface and 4 is name; setting all three gives 7.
     */
    private int bitField;

    /**
     * Stored as the enum's number, so a number with no matching constant is kept here and is
     * mapped only when getSurface reads it.
     */
    private int surface;

    private int version;

    private String name = "";

    private static volatile Parser PARSER;

    private ServiceInfo() {
    }

    /**
     * Returns a ThemeAttributeBuilder, the type dynamicMethod creates for NEW_BUILDER, cast from
     * the result of cq() on the default.
     */
    public static ThemeAttributeBuilder newBuilder() {
        return (ThemeAttributeBuilder) DEFAULT_INSTANCE.cq();
    }

    static ServiceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setNameFromBuilder(ServiceInfo theAttribute, String value) {
        theAttribute.setName(value);
    }

    static void setVersionFromBuilder(ServiceInfo theAttribute, int value) {
        theAttribute.setVersion(value);
    }

    static void setSurfaceFromBuilder(ServiceInfo theAttribute, ProductSurface value) {
        theAttribute.setSurface(value);
    }

    private void setName(String str) {
        // Null is rejected before the bit is set; an empty string is accepted and still sets bit
        // 4.
        Objects.requireNonNull(str);
        this.bitField |= 4;
        this.name = str;
    }

    /**
     * Any int, including 0 and negative values, is stored as given and marks bit 1.
     */
    private void setVersion(int value) {
        this.bitField |= 1;
        this.version = value;
    }

    /**
     * A null surface throws NullPointerException at getNumber before the bit changes.
     */
    private void setSurface(ProductSurface value) {
        this.surface = value.getNumber();
        this.bitField |= 2;
    }

    public int getVersion() {
        return this.version;
    }

    public ProductSurface getSurface() {
        // forNumber yields null for a number with no matching constant, and that case reads back
        // as PRODUCT_SURFACE_UNSPECIFIED; the default instance holds 0, so it returns whatever
        // forNumber(0) gives, or the fallback when that is null.
        ProductSurface identifyProductSurface = ProductSurface.forNumber(this.surface);

        return identifyProductSurface == null ? ProductSurface.PRODUCT_SURFACE_UNSPECIFIED : identifyProductSurface;
    }

    public String getName() {
        return this.name;
    }

    @Override
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceInfo();
            case NEW_BUILDER:
                return new ThemeAttributeBuilder();
            case BUILD_MESSAGE_INFO:
                // ProductSurface.getValueMap() is the only entry in this array that is not a
                // string.
                Object[] objects = new Object[] {"", "", "", ProductSurface.getValueMap(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates a single shared parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // Any other method kind throws a NullPointerException.
                throw null;
        }
    }

    static {
        // The default has an empty name, version and surface at 0, and no bits set.
        ServiceInfo serviceInfo = new ServiceInfo();
        DEFAULT_INSTANCE = serviceInfo;
        GeneratedMessageLite.registerDefaultInstance(ServiceInfo.class, serviceInfo);
    }

    public boolean hasVersion() {
        return (this.bitField & 1) != 0;
    }

    /**
     * Tests bit 2 only, so an explicitly set surface is reported even when its number has no
     * matching constant.
     */
    public boolean hasSurface() {
        return (this.bitField & 2) != 0;
    }
}
