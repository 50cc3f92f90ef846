/*
 * Two int constants set in a static initializer rather than at declaration, so they are not
 * compile-time constants and cannot serve as switch case labels.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class DrawableIds {
    public static final int bento_selected_account_actions_icon_0;
    public static final int bento_selected_account_actions_icon_45;

    static {
        bento_selected_account_actions_icon_0 = 2131231368;
        bento_selected_account_actions_icon_45 = 2131231369;
    }
}
