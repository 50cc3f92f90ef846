/*
 * Produces a LayoutHelper from five p sources held since create. Each c() call reads layout,
 * account, renderer and config with their own c() and casts them. callback goes through e_2.a
 * instead, and newInstance builds a new LayoutHelper from the five results.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.consent.model.ColorTheme;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentDialogFactory implements f_2 {
    private final p layout;
    private final p account;
    private final p renderer;
    private final p config;
    private final p callback;

    private ConsentDialogFactory(
            p layout,
            p account,
            p renderer,
            p config,
            p callback) {
        this.layout = layout;
        this.account = account;
        this.renderer = renderer;
        this.config = config;
        this.callback = callback;
    }

    /**
     * Builds a LayoutHelper straight from five ready values, with no p sources involved. Each call
     * gives a distinct instance.
     */
    public static LayoutHelper newInstance(
            ViewFactory layout,
            AccountAvatarImageLoader account,
            ImageLoader renderer,
            ColorTheme config,
            a_2 callback
    ) {
        return new LayoutHelper(
                layout, account, renderer, config, callback);
    }

    public static ConsentDialogFactory create(
            p layout,
            p account,
            p renderer,
            p config,
            p callback) {
        return new ConsentDialogFactory(
                layout, account, renderer, config, callback);
    }

    @Override
    public LayoutHelper c() {
        // callback alone is not cast. The p itself goes to e_2.a, and the returned a_2 is what
        // LayoutHelper receives, so this method never calls callback.c() directly.
        return newInstance(
                (ViewFactory) layout.c(),
                (AccountAvatarImageLoader) account.c(),
                (ImageLoader) renderer.c(),
                (ColorTheme) config.c(),
                e_2.a(callback)
        );
    }

}
