/*
 * Declares a final class that has no fields or methods.
 */
package com.google.au.aj.c.a.payout;

public final class PayoutUtils {

}
