/*
 * Defines a lite protobuf message carrying an image format and a density, each stored as a raw int
 * with its own presence bit, 0x1 for format and 0x2 for density. ImageSourceInfoBuilder writes
 * through the static helpers, which reach the private setters, while getFormat and getDensity map
 * the stored ints back through forNumber. dynamicMethod places both enum verifiers in the schema
 * objects, and the static initializer registers the default instance that newBuilder starts from.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImageSourceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

    /**
     * createBuilder asks dynamicMethod for NEW_BUILDER, which returns an ImageSourceInfoBuilder,
     * so the cast matches.
     */
    public static ImageSourceInfoBuilder newBuilder() {
        return (ImageSourceInfoBuilder)ImageSourceInfo.DEFAULT_INSTANCE.createBuilder();
    }

    static ImageSourceInfo defaultInstance() {
        return ImageSourceInfo.DEFAULT_INSTANCE;
    }

    static void setDensityHelper(final ImageSourceInfo instance, final ImageSourceDensity density) {
        instance.setDensityValue(density);
    }

    static void setFormatHelper(final ImageSourceInfo instance, final ImageSourceFormat format) {
        instance.setFormatValue(format);
    }

    /**
     * Zero is the UNSPECIFIED number in both enums, so a fresh message reads as unspecified with
     * no presence bit set.
     */
    private ImageSourceInfo() {
        this.format_ = 0;
        this.density_ = 0;
    }

    private int bitField;

    public boolean hasFormat() {
        return (this.bitField & 0x00000001) != 0;
    }

    public ImageSourceFormat getFormat() {
        // A stored number with no constant, such as 7, makes forNumber return null and the getter
        // falls back to UNSPECIFIED; hasFormat, not this getter, tells whether a format was set.
        final ImageSourceFormat result = ImageSourceFormat.forNumber(this.format_);
        return (result == null) ? ImageSourceFormat.IMAGE_SOURCE_FORMAT_UNSPECIFIED : result;
    }
    private int format_;
    /**
     * On a null format, getNumber throws NullPointerException before anything is stored, so a
     * failed call changes neither the number nor the bit.
     */
    private void setFormatValue(final ImageSourceFormat format) {
        this.format_ = format.getNumber();
        // The OR keeps the density bit: 0x2 becomes 0x3.
        this.bitField = this.bitField | 0x00000001;
    }

    public boolean hasDensity() {
        return (this.bitField & 0x00000002) != 0;
    }

    public ImageSourceDensity getDensity() {
        // Same fallback as getFormat: an unknown number such as 9 reads as
        // IMAGE_SOURCE_DENSITY_UNSPECIFIED.
        final ImageSourceDensity result = ImageSourceDensity.forNumber(this.density_);
        return (result == null) ? ImageSourceDensity.IMAGE_SOURCE_DENSITY_UNSPECIFIED : result;
    }
    private int density_;
    private void setDensityValue(final ImageSourceDensity density) {
        this.density_ = density.getNumber();
        // Setting density on a message with only format set turns bitField 0x1 into 0x3.
        this.bitField = this.bitField | 0x00000002;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageSourceInfo();
            }
            case NEW_BUILDER: {
                return new ImageSourceInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {
                        "", "", ImageSourceFormat.internalGetVerifier(), "", ImageSourceDensity.internalGetVerifier()
                    };
                final String info =
                    "";
                return newMessageInfo(ImageSourceInfo.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ImageSourceInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ImageSourceInfo.PARSER;
                if (parser == null) {
                    synchronized (ImageSourceInfo.class) {
                        parser = ImageSourceInfo.PARSER;
                        if (parser == null) {
                            ImageSourceInfo.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ImageSourceInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        throw null;
    }

    private static final ImageSourceInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageSourceInfo.class, DEFAULT_INSTANCE = new ImageSourceInfo());
    }
}
