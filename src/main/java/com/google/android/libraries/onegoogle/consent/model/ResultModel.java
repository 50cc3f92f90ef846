/*
 * Declares an empty final class with no fields or behavior.
 */
package com.google.android.libraries.onegoogle.consent.model;

public final class ResultModel {}
