package com.google.android.apps.paidtasks.tos;

import b.b.f_2;
import b.b.o;

import com.google.android.material.bottomsheet.w;

/**
 * Holds no state. Each c() or provideTosBottomSheet call yields a new fragment passed through o.c.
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
        return (w) o.c(TosBottomSheetFactory.createTosBottomSheet());
    }
}
