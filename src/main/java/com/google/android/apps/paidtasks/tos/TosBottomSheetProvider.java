package com.google.android.apps.paidtasks.tos;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.android.material.bottomsheet.w;

/**
 * Holds no state. Each c() or provideTosBottomSheet call yields a new fragment passed through Preconditions.checkNotNullFromProvides.
 */
public final class TosBottomSheetProvider implements f_2 {
    @Override
    public w c() {
        return provideTosBottomSheet();
    }

    public static TosBottomSheetProvider getInstance() {
        return TosBottomSheetProviderHolder.instance;
    }

    public static w provideTosBottomSheet() {
        return Preconditions.checkNotNullFromProvides(TosBottomSheetFactory.createTosBottomSheet());
    }
}
