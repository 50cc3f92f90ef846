/*
 * Builds a ButtonsBinder around one ButtonCardBinding. create stores a single field, and each c()
 * call reads it, casts it and constructs a new binder.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ButtonCardBinding;

public final class ButtonsBinder_Factory
implements b.b.f_2 {
    private final p firstProvider;

    private ButtonsBinder_Factory(p provider) {
        this.firstProvider = provider;
    }

    public static ButtonsBinder newInstance(ButtonCardBinding buttonCardBinding) {
        return new ButtonsBinder(buttonCardBinding);
    }

    public static ButtonsBinder_Factory create(p buttonCardBinding) {
        return new ButtonsBinder_Factory(buttonCardBinding);
    }

    /**
     * A value of another type from the field fails the cast with ClassCastException.
     */
    @Override
    public ButtonsBinder c() {
        return ButtonsBinder_Factory.newInstance((ButtonCardBinding) this.firstProvider.c());
    }
}
