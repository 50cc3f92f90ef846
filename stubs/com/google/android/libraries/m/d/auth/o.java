// Stand-in for the visual-element logging library's interaction logger (outside code no registry
// serves; the app names it m.d.auth.o): the app hands it to the express sign-in params, which hold
// it. f(interaction, view) logs an interaction on a view; with no logging backend it records
// nothing.
package com.google.android.libraries.m.d.auth;

import android.view.View;

import com.google.android.libraries.m.d.n;

public interface o {
    default void f(n interaction, View view) {
    }
}
