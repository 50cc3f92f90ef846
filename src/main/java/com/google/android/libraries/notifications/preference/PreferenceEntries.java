/*
 * An empty final class that declares no fields or methods.
 */
package com.google.android.libraries.notifications.preference;

public final class PreferenceEntries {

}
