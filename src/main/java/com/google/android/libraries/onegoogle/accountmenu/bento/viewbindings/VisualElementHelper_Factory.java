/*
 * Builds a VisualElementHelper from five fields: a ConfigComponent, an InteractionEventBus, an
 * AccountDiscHost, a TapMapper and a FlagResolver. create stores them unread. Each c() call reads
 * all five left to right, casts each to its parameter type and passes them to newInstance, so a
 * new helper is made per call.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import b.b.p;
import com.google.android.libraries.m.d.auth.ConfigComponent;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost;
import com.google.android.libraries.onegoogle.accountmenu.bento.InteractionEventBus;
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;
import com.google.am.tapmapper.TapMapper;

public final class VisualElementHelper_Factory
implements b.b.f_2 {
    /**
     * Field order is the constructor order, and create's arguments must follow it, since c() casts
     * the first to ConfigComponent and the fifth to FlagResolver.
     */
    private final p firstProvider;
    private final p secondProvider;
    private final p thirdProvider;
    private final p fourthProvider;
    private final p fifthProvider;

    private VisualElementHelper_Factory(p provider, p provider2, p provider3, p provider4, p provider5) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
    }

    public static VisualElementHelper newInstance(ConfigComponent config, InteractionEventBus eventBus, AccountDiscHost accountDiscHost, TapMapper tapMapper, FlagResolver mrgFlagResolver) {
        return new VisualElementHelper(config, eventBus, accountDiscHost, tapMapper, mrgFlagResolver);
    }

    public static VisualElementHelper_Factory create(p config, p eventBus, p accountDiscHost, p tapMapper, p mrgFlagResolver) {
        return new VisualElementHelper_Factory(config, eventBus, accountDiscHost, tapMapper, mrgFlagResolver);
    }

    /**
     * If one field's c() throws or its cast fails, the later fields are not read and no helper is
     * built.
     */
    @Override
    public VisualElementHelper c() {
        return VisualElementHelper_Factory.newInstance((ConfigComponent) this.firstProvider.c(), (InteractionEventBus) this.secondProvider.c(), (AccountDiscHost) this.thirdProvider.c(), (TapMapper) this.fourthProvider.c(), (FlagResolver) this.fifthProvider.c());
    }
}
