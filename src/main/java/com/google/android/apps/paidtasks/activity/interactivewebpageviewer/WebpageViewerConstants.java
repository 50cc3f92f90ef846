/*
 * Declares a final class with no fields or methods.
 */
package com.google.android.apps.paidtasks.activity.interactivewebpageviewer;

public final class WebpageViewerConstants {
}
