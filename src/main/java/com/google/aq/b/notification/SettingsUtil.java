/*
 * Declares no members, so it holds no state and has nothing to call.
 */
package com.google.aq.b.notification;

public final class SettingsUtil {
}
