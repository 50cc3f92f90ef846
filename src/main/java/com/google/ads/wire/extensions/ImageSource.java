/*
 * Defines an immutable protobuf-lite message that describes one image source: width, height, a
 * format enum stored as its number, a quality number, a label and a subtitle. The protobuf runtime
 * creates instances, builders, the field schema, the shared default instance and a lazily made
 * parser through dynamicMethod. During that work it uses the format and density verifiers from the
 * builders package to check enum numbers. Each presence check reads one fixed bit of bitField,
 * independent of the stored value.
 */
package com.google.ads.wire.extensions;

import com.google.ads.wire.builders.ImageSourceDensity;
import com.google.ads.wire.builders.ImageSourceFormat;

public final class ImageSource extends
        com.google.protobuf.GeneratedMessageLite<
                ImageSource, ImageSourceBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The label and subtitle start non-null so their getters never return null on a fresh message,
     * while the numeric fields take Java's zero default.
     */
    private ImageSource() { label = ""; subtitle = ""; }
    static ImageSource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageSource();
            }
            case NEW_BUILDER: {
                return new ImageSourceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The two verifiers let the runtime check parsed format and density numbers
                // against the known constants of those enums.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "",
                        "",
                        "",
                        "",
                        ImageSourceFormat.internalGetVerifier(),
                        "",
                        ImageSourceDensity.internalGetVerifier(),
                        "",
                        "",
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking over the volatile PARSER field, so only one parser is
                // created.
                com.google.protobuf.Parser<ImageSource> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ImageSource>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
        }
        // Throwing null raises a NullPointerException for any request kind not handled above.
        throw null;
    }

    public boolean hasQuality() {
        // Tests bit 0x20 of bitField, so presence comes from this bit alone and not from whether
        // quality is nonzero.
        return ((bitField & 0x00000020) != 0);
    }

    private
    @SuppressWarnings("unused")
    int width;

    public static ImageSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getWidth() {
        return width;
    }

    private
    @SuppressWarnings("unused") int height;

    public int getHeight() {
        return height;
    }

    private
    @SuppressWarnings("unused")
    int format;

    public ImageSourceFormat getFormat() {
        // Example: a format number with no ImageSourceFormat constant makes forNumber return null,
        // and IMAGE_SOURCE_FORMAT_UNSPECIFIED is returned in its place.
        ImageSourceFormat result = ImageSourceFormat.forNumber(format);
        return result == null ? ImageSourceFormat.IMAGE_SOURCE_FORMAT_UNSPECIFIED : result;
    }

    private
    @SuppressWarnings("unused")
    int quality;

    private String label;

    public String getLabel() {
        return label;
    }

    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public boolean hasLabel() {
        // Presence is the 0x1 bit, which is kept separate from the label's text.
        return ((bitField & 0x00000001) != 0);
    }

    public boolean hasSubtitle() {
        return ((bitField & 0x00000002) != 0);
    }

    public boolean hasFormat() {
        return ((bitField & 0x00000010) != 0);
    }

    /**
     * Presence bits: 0x1 label, 0x2 subtitle, 0x10 format and 0x20 quality, all clear in a fresh
     * instance.
     */
    private int bitField;
    private static final
    ImageSource
            DEFAULT_INSTANCE;

    static {
        // Registers the default instance at class load so that builders and getDefaultInstance
        // always find it.
        ImageSource defaultInstance = new ImageSource();
        DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ImageSource.class, defaultInstance);
    }

    /**
     * Volatile so the parser set under the lock is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<ImageSource> PARSER;
}
