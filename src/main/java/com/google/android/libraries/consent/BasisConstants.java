/*
 * Empty constants holder; the final class declares no members.
 */
package com.google.android.libraries.consent;

public final class BasisConstants {

}
