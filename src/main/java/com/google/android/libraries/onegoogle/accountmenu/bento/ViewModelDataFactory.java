/*
 * Builds ViewModelData objects from twenty-four stored providers, one for each argument
 * newInstance passes on. create is the only way in, since the constructor is private. It keeps the
 * providers in fields provider1 to provider24, in argument order. Each c() call wraps twenty of
 * them with b.b.e_2.a and reads the other four directly, casting those values to bi. newInstance
 * then forwards all twenty-four values unchanged to the ViewModelData constructor, so every call
 * yields a new object.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import b.b.f_2;

import com.google.m.b.bi;

public final class ViewModelDataFactory implements f_2 {
    private final b.b.p provider1;
    private final b.b.p provider2;
    private final b.b.p provider3;
    private final b.b.p provider4;
    private final b.b.p provider5;
    private final b.b.p provider6;
    private final b.b.p provider7;
    private final b.b.p provider8;
    private final b.b.p provider9;
    private final b.b.p provider10;
    private final b.b.p provider11;
    private final b.b.p provider12;
    private final b.b.p provider13;
    private final b.b.p provider14;
    private final b.b.p provider15;
    private final b.b.p provider16;
    private final b.b.p provider17;
    private final b.b.p provider18;
    private final b.b.p provider19;
    private final b.b.p provider20;
    private final b.b.p provider21;
    private final b.b.p provider22;
    private final b.b.p provider23;
    private final b.b.p provider24;

    private ViewModelDataFactory(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5, b.b.p provider6, b.b.p provider7, b.b.p provider8, b.b.p provider9, b.b.p provider10, b.b.p provider11, b.b.p provider12, b.b.p provider13, b.b.p provider14, b.b.p provider15, b.b.p provider16, b.b.p provider17, b.b.p provider18, b.b.p provider19, b.b.p provider20, b.b.p provider21, b.b.p provider22, b.b.p provider23, b.b.p provider24) {
        // No this prefix is needed here because the parameter is named provider, not provider1.
        // Every other parameter shadows its field.
        provider1 = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.provider14 = provider14;
        this.provider15 = provider15;
        this.provider16 = provider16;
        this.provider17 = provider17;
        this.provider18 = provider18;
        this.provider19 = provider19;
        this.provider20 = provider20;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
    }

    @Override
    public ViewModelData c() {
        // Only positions 8, 18, 22 and 23 are read at once and cast to bi, and a wrong value type
        // there throws ClassCastException before construction. All other positions go through
        // b.b.e_2.a. For example, provider9 feeds colorResolver8, because the bi at position 8
        // shifts the colorResolver numbering down by one.
        return newInstance(b.b.e_2.a(provider1), b.b.e_2.a(provider2), b.b.e_2.a(provider3), b.b.e_2.a(provider4), b.b.e_2.a(provider5), b.b.e_2.a(provider6), b.b.e_2.a(provider7), (bi) provider8.c(), b.b.e_2.a(provider9), b.b.e_2.a(provider10), b.b.e_2.a(provider11), b.b.e_2.a(provider12), b.b.e_2.a(provider13), b.b.e_2.a(provider14), b.b.e_2.a(provider15), b.b.e_2.a(provider16), b.b.e_2.a(provider17), (bi) provider18.c(), b.b.e_2.a(provider19), b.b.e_2.a(provider20), b.b.e_2.a(provider21), (bi) provider22.c(), (bi) provider23.c(), b.b.e_2.a(provider24));
    }

    public static ViewModelDataFactory create(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4, b.b.p provider5, b.b.p provider6, b.b.p provider7, b.b.p provider8, b.b.p provider9, b.b.p provider10, b.b.p provider11, b.b.p provider12, b.b.p provider13, b.b.p provider14, b.b.p provider15, b.b.p provider16, b.b.p provider17, b.b.p provider18, b.b.p provider19, b.b.p provider20, b.b.p provider21, b.b.p provider22, b.b.p provider23, b.b.p provider24) {
        return new ViewModelDataFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24);
    }

    /**
     * Parameter names count colorResolver and flagValue separately, so their numbers drift from
     * the positions. flagValue2 is argument 18, colorResolver17 is argument 19, and
     * colorResolver20 is argument 24. Any reordering must change this method, c() and the
     * ViewModelData constructor together.
     */
    public static ViewModelData newInstance(b.a_2 colorResolver, b.a_2 colorResolver2, b.a_2 colorResolver3, b.a_2 colorResolver4, b.a_2 colorResolver5, b.a_2 colorResolver6, b.a_2 colorResolver7, bi flagValue, b.a_2 colorResolver8, b.a_2 colorResolver9, b.a_2 colorResolver10, b.a_2 colorResolver11, b.a_2 colorResolver12, b.a_2 colorResolver13, b.a_2 colorResolver14, b.a_2 colorResolver15, b.a_2 colorResolver16, bi flagValue2, b.a_2 colorResolver17, b.a_2 colorResolver18, b.a_2 colorResolver19, bi flagValue3, bi flagValue4, b.a_2 colorResolver20) {
        return new ViewModelData(colorResolver, colorResolver2, colorResolver3, colorResolver4, colorResolver5, colorResolver6, colorResolver7, flagValue, colorResolver8, colorResolver9, colorResolver10, colorResolver11, colorResolver12, colorResolver13, colorResolver14, colorResolver15, colorResolver16, flagValue2, colorResolver17, colorResolver18, colorResolver19, flagValue3, flagValue4, colorResolver20);
    }
}
