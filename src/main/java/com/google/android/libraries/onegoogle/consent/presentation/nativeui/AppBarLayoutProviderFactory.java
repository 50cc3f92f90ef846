/*
 * Supplies an AppBarLayout read from a fragment. c() takes an object from fragmentProvider, casts
 * it to cb and passes it to provideAppBarLayout, which reads getBottomAppBar through
 * FragmentAccessors.FragmentAccessor and rejects null.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarLayoutProviderFactory implements b.b.f_2 {
    /**
     * Queried again on every c() call; no AppBarLayout is kept between calls.
     */
    private final b.b.p fragmentProvider;

    private AppBarLayoutProviderFactory(b.b.p fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    public static AppBarLayoutProviderFactory create(b.b.p fragmentProvider) {
        return new AppBarLayoutProviderFactory(fragmentProvider);
    }

    /**
     * Callable without a factory instance. checkNotNullFromProvides throws NullPointerException
     * when getBottomAppBar returns null, and a result that is not an AppBarLayout fails the cast
     * with ClassCastException.
     */
    public static AppBarLayout provideAppBarLayout(android.support.v4.app.cb fragment) {
        Object obj =
                dagger.internal.Preconditions.checkNotNullFromProvides(FragmentAccessors.FragmentAccessor.getBottomAppBar(fragment));
        return (AppBarLayout)obj;
    }

    @Override
    public AppBarLayout c() {
        android.support.v4.app.cb fragment = (android.support.v4.app.cb)fragmentProvider.c();
        return provideAppBarLayout(fragment);
    }
}
