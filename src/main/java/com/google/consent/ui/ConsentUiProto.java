/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.consent.ui;

public final class ConsentUiProto {
}
