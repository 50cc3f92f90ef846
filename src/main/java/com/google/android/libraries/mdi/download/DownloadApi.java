/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package com.google.android.libraries.mdi.download;

public final class DownloadApi
{
}
