/*
 * Empty final class with no members or behavior.
 */
package com.google.android.libraries.onegoogle.inject.shared.accountmodel;

public final class Placeholder {
}
