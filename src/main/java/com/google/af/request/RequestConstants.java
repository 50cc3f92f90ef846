/*
 * Declares no members and is final, so it adds no behaviour.
 */
package com.google.af.request;

public final class RequestConstants {

}
