/*
 * Declares a file-private singleton that extends LabelTypeMapper and overrides nothing.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

private object HeaderRowNoop : LabelTypeMapper()
