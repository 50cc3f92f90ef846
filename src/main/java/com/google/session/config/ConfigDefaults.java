/*
 * Declares no members, so it has only the implicit public constructor.
 */
package com.google.session.config;

public final class ConfigDefaults
{
}
