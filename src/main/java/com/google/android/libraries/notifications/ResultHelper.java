/*
 * An empty final class that declares no fields or methods.
 */
package com.google.android.libraries.notifications;

public final class ResultHelper {

}
