/*
 * Produces an ImageViewFactory from two p sources. c() reads renderer and then config, casts them
 * to ImageLoader and ColorTheme, and newInstance wraps them in a new ImageViewFactory on each
 * call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.model.ColorTheme;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader;

public final class ConsentHeaderFactory implements f_2 {
    private final p renderer;
    private final p config;

    private ConsentHeaderFactory(
            p renderer,
            p config) {
        this.renderer = renderer;
        this.config = config;
    }

    public static ImageViewFactory newInstance(
            ImageLoader renderer,
            ColorTheme config
    ) {
        return new ImageViewFactory(
                renderer, config);
    }

    public static ConsentHeaderFactory create(
            p renderer,
            p config) {
        return new ConsentHeaderFactory(
                renderer, config);
    }

    @Override
    public ImageViewFactory c() {
        // A source that yields anything other than the cast type throws ClassCastException at this
        // point, not when create was called.
        return newInstance(
                (ImageLoader) renderer.c(),
                (ColorTheme) config.c()
        );
    }

}
