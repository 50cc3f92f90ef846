/*
 * Produces an IconListItemViewCreator from four p sources held since create. Each c() call reads
 * renderer, config, controller and layout in order, casts them to ImageLoader, ColorTheme,
 * LayoutHelper and ViewFactory, and builds a new creator through newInstance. ConsentScreenFactory
 * takes an IconListItemViewCreator among its inputs.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.model.ColorTheme;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentViewFactory implements f_2 {
    private final p renderer;
    private final p config;
    private final p controller;
    private final p layout;

    private ConsentViewFactory(
            p renderer,
            p config,
            p controller,
            p layout) {
        this.renderer = renderer;
        this.config = config;
        this.controller = controller;
        this.layout = layout;
    }

    /**
     * Performs the same construction from values already in hand, with no p source and no casts.
     */
    public static IconListItemViewCreator newInstance(
            ImageLoader renderer,
            ColorTheme config,
            LayoutHelper controller,
            ViewFactory layout
    ) {
        return new IconListItemViewCreator(
                renderer, config, controller, layout);
    }

    public static ConsentViewFactory create(
            p renderer,
            p config,
            p controller,
            p layout) {
        return new ConsentViewFactory(
                renderer, config, controller, layout);
    }

    @Override
    public IconListItemViewCreator c() {
        // A source that yields a different type throws ClassCastException here, and no creator is
        // built.
        return newInstance(
                (ImageLoader) renderer.c(),
                (ColorTheme) config.c(),
                (LayoutHelper) controller.c(),
                (ViewFactory) layout.c()
        );
    }

}
