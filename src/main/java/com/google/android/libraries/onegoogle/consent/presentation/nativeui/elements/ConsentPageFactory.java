/*
 * Produces a ConsentScreenMapper from four p sources kept by create. Each c() call reads context,
 * model, tracker and layout in order and casts them, and newInstance hands the four values to a
 * new ConsentScreenMapper.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import android.content.Context;

import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.uuid.UuidProvider;

public final class ConsentPageFactory implements f_2 {
    /**
     * Names do not match contents: context yields an Android Context, model a ConsentClickHandler,
     * tracker a ConsentHeaderMapper and layout a UuidProvider.
     */
    private final p context;
    private final p model;
    private final p tracker;
    private final p layout;

    private ConsentPageFactory(
            p context,
            p model,
            p tracker,
            p layout) {
        this.context = context;
        this.model = model;
        this.tracker = tracker;
        this.layout = layout;
    }

    public static ConsentScreenMapper newInstance(
            Context context,
            ConsentClickHandler model,
            ConsentHeaderMapper tracker,
            UuidProvider layout
    ) {
        return new ConsentScreenMapper(
                context, model, tracker, layout);
    }

    public static ConsentPageFactory create(
            p context,
            p model,
            p tracker,
            p layout) {
        return new ConsentPageFactory(
                context, model, tracker, layout);
    }

    @Override
    public ConsentScreenMapper c() {
        // A wrong type from any source fails here with ClassCastException.
        return newInstance(
                (Context) context.c(),
                (ConsentClickHandler) model.c(),
                (ConsentHeaderMapper) tracker.c(),
                (UuidProvider) layout.c()
        );
    }

}
