/*
 * Produces a ConsentClickHandler from one p source. Each c() call reads model, casts it to
 * ConsentStateSource and builds a new handler through newInstance.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;

public final class ConsentSubcomponentFactory implements f_2 {
    private final p model;

    private ConsentSubcomponentFactory(
            p model) {
        this.model = model;
    }

    /**
     * Builds the handler from a state source already in hand, without any p source.
     */
    public static ConsentClickHandler newInstance(
            ConsentStateSource model
    ) {
        return new ConsentClickHandler(
                model);
    }

    public static ConsentSubcomponentFactory create(
            p model) {
        return new ConsentSubcomponentFactory(model);
    }

    @Override
    public ConsentClickHandler c() {
        return newInstance(
                (ConsentStateSource) model.c()
        );
    }

}
