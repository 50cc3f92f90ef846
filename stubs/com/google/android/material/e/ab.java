// Stand-in for material's MaterialColors under its obfuscated name com.google.android.material.e.ab:
// b(view, attr) is getColor(view, attr), handing on to the served class.
package com.google.android.material.e;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class ab {
    private ab() {}

    public static int b(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }
}
