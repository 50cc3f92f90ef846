package com.google.android.libraries.notifications.platform.entrypoints;

/**
 * Holds a notifications entry point (Dagger provides it) and hands out the entry point it holds.
 * The receivers' callers also named it inject.holder.EntryPointHolder.
 */
public interface EntryPointHolder {
  EntryPoint getEntryPoint();
}
