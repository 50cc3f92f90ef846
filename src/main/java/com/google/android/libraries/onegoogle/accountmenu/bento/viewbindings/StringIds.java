/*
 * Three int constants set in a static initializer instead of at declaration. They are therefore
 * read at run time rather than inlined, and cannot be switch case labels.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class StringIds {
    public static final int bento_selected_account_actions_manage_account;
    public static final int bento_selected_account_actions_sign_in_error;
    public static final int bento_selected_account_actions_sign_out;

    static {
        bento_selected_account_actions_manage_account = 2132017703;
        bento_selected_account_actions_sign_in_error = 2132017712;
        bento_selected_account_actions_sign_out = 2132017742;
    }
}
