/*
 * Offers chained setters for ConsentSurface. Each setter calls copyOnWrite, applies its change to
 * this.instance through the matching ConsentSurface static helper and returns this. The builder
 * starts from the shared default instance, so any field left unset keeps its zero number, false or
 * empty string.
 */
package com.google.au.ae.settings;

import com.google.consent.config.ConsentPurpose;
import com.google.consent.config.Feature;
import com.google.consent.config.ProductSurface;
import com.google.consent.ui.ConsentFlowId;
import com.google.consent.ui.ConsentFlowNotCompletedReason;
import com.google.consent.ui.DismissMethod;
import com.google.mobile.apps.renderer.types.LaunchMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The type arguments tie this builder to ConsentSurface, which is why every setter casts
 * this.instance to that type.
 */
public final class ConsentSurfaceBuilder extends com.google.protobuf.ha<ConsentSurface, ConsentSurfaceBuilder> implements MessageLiteOrBuilder {
    ConsentSurfaceBuilder() {
        super(ConsentSurface.getDefaultInstance());
    }

    public ConsentSurfaceBuilder setSurfaceId(SchemaVersion surfaceId) {
        // copyOnWrite is called before this.instance is read, so the change is applied to the
        // instance it leaves in place; every setter keeps this order.
        this.copyOnWrite();
        ConsentSurface.setSurfaceIdOn(((ConsentSurface)this.instance), surfaceId);
        return this;
        
    }

    /**
     * Example: newBuilder().setColorTheme(ColorTheme.LIGHT).setEnabled(true) leaves colorTheme_ at
     * 1 and bitField0_ at 256 | 0x8000 = 33024.
     */
    public ConsentSurfaceBuilder setColorTheme(ColorTheme colorTheme) {
        this.copyOnWrite();
        ConsentSurface.setColorThemeOn(((ConsentSurface)this.instance), colorTheme);
        return this;
        
    }

    public ConsentSurfaceBuilder setMode(ConsentPurpose mode) {
        this.copyOnWrite();
        ConsentSurface.setModeOn(((ConsentSurface)this.instance), mode);
        return this;
        
    }

    /**
     * A null argument ends in a NullPointerException inside ConsentSurface when getNumber() is
     * called on it.
     */
    public ConsentSurfaceBuilder setRenderType(RenderType renderType) {
        this.copyOnWrite();
        ConsentSurface.setRenderTypeOn(((ConsentSurface)this.instance), renderType);
        return this;
        
    }

    /**
     * Still writes style_ and sets bit 64 despite the deprecation marker.
     */
    @Deprecated
    public ConsentSurfaceBuilder setStyle(DismissMethod style) {
        this.copyOnWrite();
        ConsentSurface.setStyleOn(((ConsentSurface)this.instance), style);
        return this;
        
    }

    public ConsentSurfaceBuilder setDismissibility(Dismissibility dismissibility) {
        this.copyOnWrite();
        ConsentSurface.setDismissibilityOn(((ConsentSurface)this.instance), dismissibility);
        return this;
        
    }

    /**
     * A null url is rejected inside ConsentSurface, after copyOnWrite has already run.
     */
    public ConsentSurfaceBuilder setUrl(String url) {
        this.copyOnWrite();
        ConsentSurface.setUrlOn(((ConsentSurface)this.instance), url);
        return this;
        
    }

    public ConsentSurfaceBuilder setPlacement(Feature placement) {
        this.copyOnWrite();
        ConsentSurface.setPlacementOn(((ConsentSurface)this.instance), placement);
        return this;
        
    }

    public ConsentSurfaceBuilder setType(ConsentFlowId type) {
        this.copyOnWrite();
        ConsentSurface.setTypeOn(((ConsentSurface)this.instance), type);
        return this;
        
    }

    /**
     * Deprecated like setStyle, but it still sets action_ and bit 16.
     */
    @Deprecated
    public ConsentSurfaceBuilder setAction(ConsentFlowNotCompletedReason action) {
        this.copyOnWrite();
        ConsentSurface.setActionOn(((ConsentSurface)this.instance), action);
        return this;
        
    }

    /**
     * Setting false still sets bit 0x8000, so the field counts as present.
     */
    public ConsentSurfaceBuilder setEnabled(boolean enabled) {
        this.copyOnWrite();
        ConsentSurface.setEnabledOn(((ConsentSurface)this.instance), enabled);
        return this;
        
    }

    public ConsentSurfaceBuilder setDisplay(LaunchMode display) {
        this.copyOnWrite();
        ConsentSurface.setDisplayOn(((ConsentSurface)this.instance), display);
        return this;
        
    }

    public ConsentSurfaceBuilder setTitle(String title) {
        this.copyOnWrite();
        ConsentSurface.setTitleOn(((ConsentSurface)this.instance), title);
        return this;
        
    }

    /**
     * Passes the raw int straight through, and ConsentSurface stores it without any check.
     */
    public ConsentSurfaceBuilder setVersion(int version) {
        this.copyOnWrite();
        ConsentSurface.setVersionOn(((ConsentSurface)this.instance), version);
        return this;
        
    }

    public ConsentSurfaceBuilder setLayout(ProductSurface layout) {
        this.copyOnWrite();
        ConsentSurface.setLayoutOn(((ConsentSurface)this.instance), layout);
        return this;
        
    }
}
