/*
 * Holds the shared ModeProvider, created when this class first loads, for getInstance.
 */
package com.google.android.apps.paidtasks.g.providers;

final class ModeHolder {
    static final ModeProvider modeProvider = new ModeProvider();
}
