/*
 * Declares no members, so it has only the implicit public constructor.
 */
package com.google.session.settings;

public final class SettingsDefaults
{
}
