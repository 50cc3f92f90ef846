/*
 * Declares an empty final class with no members.
 */
package com.google.android.libraries.urlresolver;

public final class UriResolverUtil {}
