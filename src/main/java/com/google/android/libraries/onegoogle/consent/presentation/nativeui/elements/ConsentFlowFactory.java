/*
 * Produces a ProductListItemViewFactory. create stores renderer, config and controller sources,
 * and each c() call reads them in that order, casts them to ImageLoader, ColorTheme and
 * LayoutHelper, and builds a fresh instance through newInstance.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.model.ColorTheme;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader;

public final class ConsentFlowFactory implements f_2 {
    private final p renderer;
    private final p config;
    private final p controller;

    private ConsentFlowFactory(
            p renderer,
            p config,
            p controller) {
        this.renderer = renderer;
        this.config = config;
        this.controller = controller;
    }

    /**
     * Usable without p sources when the image loader, theme and layout helper are already at hand.
     * No argument is checked for null here.
     */
    public static ProductListItemViewFactory newInstance(
            ImageLoader renderer,
            ColorTheme config,
            LayoutHelper controller
    ) {
        return new ProductListItemViewFactory(
                renderer, config, controller);
    }

    public static ConsentFlowFactory create(
            p renderer,
            p config,
            p controller) {
        return new ConsentFlowFactory(
                renderer, config, controller);
    }

    @Override
    public ProductListItemViewFactory c() {
        return newInstance(
                (ImageLoader) renderer.c(),
                (ColorTheme) config.c(),
                (LayoutHelper) controller.c()
        );
    }

}
