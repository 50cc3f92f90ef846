/*
 * Declares an empty internal singleton object in the threads package.
 */
package com.google.android.libraries.notifications.internal.threads

internal object RequestUtils {

}
