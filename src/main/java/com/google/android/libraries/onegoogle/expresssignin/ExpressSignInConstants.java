/*
 * Empty final class that declares no members or constants.
 */
package com.google.android.libraries.onegoogle.expresssignin;

public final class ExpressSignInConstants {
}
