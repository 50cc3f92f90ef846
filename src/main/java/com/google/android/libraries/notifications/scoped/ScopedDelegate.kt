package com.google.android.libraries.notifications.scoped

/** Scoped delegate used internally to ensure that all access happens within a known scope. */
public interface ScopedDelegate {
}
