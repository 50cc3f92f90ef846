/*
 * Declares an empty final class in the content package with no members.
 */
package com.google.au.content;

public final class SettingsProto {
}
