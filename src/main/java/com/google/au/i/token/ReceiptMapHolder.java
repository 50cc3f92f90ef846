/*
 * Declares an empty final class with no members in the token package.
 */
package com.google.au.i.token;

public final class ReceiptMapHolder {}
