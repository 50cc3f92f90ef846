/*
 * Declares an empty final class with no members.
 */
package com.google.android.libraries.material.featurehighlight;

public final class FeatureHighlightDefaults {}
