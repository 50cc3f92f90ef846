/*
 * Declares an empty final class with no members of its own.
 */
package com.google.android.libraries.material.featurehighlight;

public final class HighlightConstants {}
