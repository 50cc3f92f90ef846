/*
 * Empty companion class for Label; it declares no members.
 */
package com.google.account.session;

public final class LabelUtil {
}
