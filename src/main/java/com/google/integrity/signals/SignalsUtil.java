/*
 * Declares no fields or methods, so it offers only its implicit public constructor.
 */
package com.google.integrity.signals;

public final class SignalsUtil {
}
