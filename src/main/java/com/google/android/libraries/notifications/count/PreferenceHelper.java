/*
 * An empty final class that declares no fields or methods.
 */
package com.google.android.libraries.notifications.count;

public final class PreferenceHelper {

}
