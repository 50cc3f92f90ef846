/*
 * Produces a ConsentRow from five p sources held since create. Each c() call reads layout,
 * controller, renderer, config and screen in that order, casts them to ViewFactory, LayoutHelper,
 * ImageLoader, ColorTheme and ListItemViewFactory, and newInstance builds a new ConsentRow from
 * them.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.model.ColorTheme;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentRowFactory implements f_2 {
    private final p layout;
    private final p controller;
    private final p renderer;
    private final p config;
    /**
     * screen supplies the ListItemViewFactory that is passed last to ConsentRow.
     */
    private final p screen;

    private ConsentRowFactory(
            p layout,
            p controller,
            p renderer,
            p config,
            p screen) {
        this.layout = layout;
        this.controller = controller;
        this.renderer = renderer;
        this.config = config;
        this.screen = screen;
    }

    /**
     * Builds a ConsentRow directly from five ready values. Unlike c(), it involves no p source and
     * no casts.
     */
    public static ConsentRow newInstance(
            ViewFactory layout,
            LayoutHelper controller,
            ImageLoader renderer,
            ColorTheme config,
            ListItemViewFactory screen
    ) {
        return new ConsentRow(
                layout, controller, renderer, config, screen);
    }

    public static ConsentRowFactory create(
            p layout,
            p controller,
            p renderer,
            p config,
            p screen) {
        return new ConsentRowFactory(
                layout, controller, renderer, config, screen);
    }

    @Override
    public ConsentRow c() {
        // Because arguments evaluate left to right, a failing cast on renderer stops before config
        // or screen are read.
        return newInstance(
                (ViewFactory) layout.c(),
                (LayoutHelper) controller.c(),
                (ImageLoader) renderer.c(),
                (ColorTheme) config.c(),
                (ListItemViewFactory) screen.c()
        );
    }

}
