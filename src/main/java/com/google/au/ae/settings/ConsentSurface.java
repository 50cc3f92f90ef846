/*
 * Holds the settings for showing a consent surface as a protobuf lite message. Enum-typed fields
 * are stored as their wire numbers, string fields start empty, and each setter records its field
 * with a presence bit in bitField0_. ConsentSurfaceBuilder calls the package-level static helpers,
 * which forward to private setters. Those setters read getNumber() from the enum they are given,
 * or reject a null string. BUILD_MESSAGE_INFO hands the runtime the verifiers and value maps it
 * uses to accept enum numbers.
 */
package com.google.au.ae.settings;

import com.google.consent.config.ConsentPurpose;
import com.google.consent.config.Feature;
import com.google.consent.config.ProductSurface;
import com.google.consent.ui.ConsentFlowId;
import com.google.consent.ui.ConsentFlowNotCompletedReason;
import com.google.consent.ui.DismissMethod;
import com.google.consent.ui.LoadingStrategy;
import com.google.mobile.apps.renderer.types.LaunchMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ConsentSurface extends GeneratedMessageLite<ConsentSurface, ConsentSurfaceBuilder> implements MessageLiteOrBuilder {
    private static final ConsentSurface DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits as the setters set them: type 1, mode 2, version 4, layout 8, action 16,
     * renderType 32, style 64, title 0x80, colorTheme 256, dismissibility 512, url 0x800, display
     * 0x2000, placement 0x4000, enabled 0x8000 and surfaceId 65536.
     */
    private int bitField0_;
    /**
     * Every enum-typed field holds the number returned by getNumber(), not the constant, and stays
     * 0 until its setter runs.
     */
    private int type_;
    private int mode_;
    private int version_;
    private int layout_;
    private String title_;
    private String body_;
    private int action_;
    private int renderType_;
    private int style_;
    private int colorTheme_;
    private int dismissibility_;
    private String url_;
    private int loadingStrategy_;
    private int display_;
    private int placement_;
    private boolean enabled_;
    private int surfaceId_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case BUILD_MESSAGE_INFO: {
                // Each verifier or value map belongs to one enum-typed field, so the runtime can
                // tell known numbers from unknown ones; ColorTheme, Dismissibility, RenderType and
                // SchemaVersion come from this package.
                return newMessageInfo(ConsentSurface.DEFAULT_INSTANCE, "", new Object[]{"", "", ConsentFlowId.getVerifier(), "", ConsentPurpose.internalGetVerifier(), "", "", ProductSurface.getValueMap(), "", ConsentFlowNotCompletedReason.getVerifier(), "", RenderType.valueVerifier(), "", DismissMethod.internalGetValueMap(), "", "", ColorTheme.valueVerifier(), "", Dismissibility.valueVerifier(), "", "", "", LoadingStrategy.getVerifier(), "", LaunchMode.getVerifier(), "", Feature.internalGetVerifier(), "", "", SchemaVersion.internalValueVerifier()});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentSurface();
            }
            case NEW_BUILDER: {
                return new ConsentSurfaceBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return ConsentSurface.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ConsentSurface.PARSER;
                if(parser == null) {
                    // Double-checked locking: the volatile PARSER is checked again under the class
                    // lock, so only one parser is ever stored.
                    synchronized(ConsentSurface.class) {
                        parser = ConsentSurface.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ConsentSurface.DEFAULT_INSTANCE);
                            ConsentSurface.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Operations not handled above, such as SET_MEMOIZED_IS_INITIALIZED, raise a
        // NullPointerException here.
        throw null;
    }

    static {
        ConsentSurface instance = new ConsentSurface();
        // Registers the default instance before the field is assigned; both end up holding the
        // same object.
        GeneratedMessageLite.registerDefaultInstance(ConsentSurface.class, instance);
        DEFAULT_INSTANCE = instance;
    }

    private ConsentSurface() {
        // The strings start empty rather than null, so neither the default instance nor a fresh
        // one holds null text.
        this.title_ = "";
        this.body_ = "";
        this.url_ = "";
    }

    static ConsentSurface getDefaultInstance() {
        return ConsentSurface.DEFAULT_INSTANCE;
    }

    public static ConsentSurfaceBuilder newBuilder() {
        // The cast holds because NEW_BUILDER returns a ConsentSurfaceBuilder, which starts from
        // the default instance.
        return (ConsentSurfaceBuilder)ConsentSurface.DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * These static helpers are how ConsentSurfaceBuilder reaches the private setters; each
     * forwards its arguments unchanged.
     */
    static void setSurfaceIdOn(ConsentSurface surface, SchemaVersion surfaceId) {
        surface.setSurfaceIdValue(surfaceId);
    }

    static void setColorThemeOn(ConsentSurface surface, ColorTheme colorTheme) {
        surface.setColorThemeValue(colorTheme);
    }

    static void setModeOn(ConsentSurface surface, ConsentPurpose mode) {
        surface.setModeValue(mode);
    }

    static void setRenderTypeOn(ConsentSurface surface, RenderType renderType) {
        surface.setRenderTypeValue(renderType);
    }

    static void setStyleOn(ConsentSurface surface, DismissMethod style) {
        surface.setStyleValue(style);
    }

    static void setDismissibilityOn(ConsentSurface surface, Dismissibility dismissibility) {
        surface.setDismissibilityValue(dismissibility);
    }

    static void setUrlOn(ConsentSurface surface, String url) {
        surface.setUrlValue(url);
    }

    static void setPlacementOn(ConsentSurface surface, Feature placement) {
        surface.setPlacementValue(placement);
    }

    static void setTypeOn(ConsentSurface surface, ConsentFlowId type) {
        surface.setTypeValue(type);
    }

    static void setActionOn(ConsentSurface surface, ConsentFlowNotCompletedReason action) {
        surface.setActionValue(action);
    }

    static void setEnabledOn(ConsentSurface surface, boolean enabled) {
        surface.setEnabledValue(enabled);
    }

    static void setDisplayOn(ConsentSurface surface, LaunchMode display) {
        surface.setDisplayValue(display);
    }

    static void setTitleOn(ConsentSurface surface, String title) {
        surface.setTitleValue(title);
    }

    static void setVersionOn(ConsentSurface surface, int version) {
        surface.setVersionValue(version);
    }

    static void setLayoutOn(ConsentSurface surface, ProductSurface layout) {
        surface.setLayoutValue(layout);
    }

    private void setSurfaceIdValue(SchemaVersion surfaceId) {
        // Calling getNumber() on a null argument throws NullPointerException before the bit is
        // set, so every enum setter rejects null without an explicit check.
        this.surfaceId_ = surfaceId.getNumber();
        this.bitField0_ |= 65536;
    }

    private void setColorThemeValue(ColorTheme colorTheme) {
        // Example: DARK stores 2 here and sets bit 256, so a fresh instance ends with bitField0_
        // equal to 256.
        this.colorTheme_ = colorTheme.getNumber();
        this.bitField0_ |= 256;
    }

    private void setModeValue(ConsentPurpose mode) {
        this.mode_ = mode.getNumber();
        this.bitField0_ |= 2;
    }

    private void setRenderTypeValue(RenderType renderType) {
        this.renderType_ = renderType.getNumber();
        this.bitField0_ |= 32;
    }

    private void setStyleValue(DismissMethod style) {
        this.style_ = style.getNumber();
        this.bitField0_ |= 64;
    }

    private void setDismissibilityValue(Dismissibility dismissibility) {
        this.dismissibility_ = dismissibility.getNumber();
        this.bitField0_ |= 512;
    }

    private void setUrlValue(String url) {
        // The check comes before the bit update, so a null url leaves both url_ and bit 0x800
        // unchanged.
        Objects.requireNonNull(url);
        this.bitField0_ |= 0x800;
        this.url_ = url;
    }

    private void setPlacementValue(Feature placement) {
        this.placement_ = placement.getNumber();
        this.bitField0_ |= 0x4000;
    }

    private void setTypeValue(ConsentFlowId type) {
        this.type_ = type.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(ConsentFlowNotCompletedReason action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 16;
    }

    private void setEnabledValue(boolean enabled) {
        // Both true and false are accepted; setting false still marks the field present with bit
        // 0x8000.
        this.bitField0_ |= 0x8000;
        this.enabled_ = enabled;
    }

    private void setDisplayValue(LaunchMode display) {
        this.display_ = display.getNumber();
        this.bitField0_ |= 0x2000;
    }

    private void setTitleValue(String title) {
        // Rejects null before touching the bit or the field, as setUrlValue does.
        Objects.requireNonNull(title);
        this.bitField0_ |= 0x80;
        this.title_ = title;
    }

    private void setVersionValue(int version) {
        // The version is stored as given with no range check, so negative numbers are kept too.
        this.bitField0_ |= 4;
        this.version_ = version;
    }

    private void setLayoutValue(ProductSurface layout) {
        this.layout_ = layout.getNumber();
        this.bitField0_ |= 8;
    }
}
