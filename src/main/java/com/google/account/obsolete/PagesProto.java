/*
 * Empty holder class declaring no fields or methods.
 */
package com.google.account.obsolete;

public final class PagesProto {}
