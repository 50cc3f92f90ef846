/*
 * Builds CardsLayoutProcessor objects from six stored providers. Each c() call reads all six in
 * field order and casts the values to TapMapper, IntentLauncherBinder,
 * com.google.android.gms.n.e_2, j$.util.Optional, Context and FlagResolver. newInstance passes
 * them unchanged to a new CardsLayoutProcessor.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render;

import android.content.Context;

import com.google.am.tapmapper.TapMapper;
import com.google.android.libraries.onegoogle.accountmenu.bento.IntentLauncherBinder;
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;

import j$.util.Optional;

public final class CardsLayoutProcessorFactory implements b.b.f_2 {
    private final b.b.p tapMapperProvider;
    private final b.b.p binderProvider;
    private final b.b.p configProvider;
    /**
     * Its value must be a j$.util.Optional, not a java.util.Optional, or the cast in c() fails
     * with ClassCastException.
     */
    private final b.b.p optionalProvider;
    private final b.b.p contextProvider;
    private final b.b.p flagProvider;

    private CardsLayoutProcessorFactory(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5, b.b.p provider6) {
        tapMapperProvider = provider;
        binderProvider = provider2;
        configProvider = provider3;
        optionalProvider = provider4;
        contextProvider = provider5;
        flagProvider = provider6;
    }

    @Override
    public CardsLayoutProcessor c() {
        // Every argument is cast, so a provider that yields the wrong type throws
        // ClassCastException, after the providers before it have already been read.
        return newInstance((TapMapper) tapMapperProvider.c(), (IntentLauncherBinder) binderProvider.c(), (com.google.android.gms.n.e_2) configProvider.c(), (Optional) optionalProvider.c(), (Context) contextProvider.c(), (FlagResolver) flagProvider.c());
    }

    public static CardsLayoutProcessorFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5, b.b.p provider6) {
        return new CardsLayoutProcessorFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static CardsLayoutProcessor newInstance(TapMapper tapMapper, IntentLauncherBinder intentLauncherBinder, com.google.android.gms.n.e_2 clientConfig, Optional optional, Context context, FlagResolver flagResolver) {
        return new CardsLayoutProcessor(tapMapper, intentLauncherBinder, clientConfig, optional, context, flagResolver);
    }
}
