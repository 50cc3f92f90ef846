/*
 * Declares an empty final class that has no fields or methods.
 */
package com.google.au.i.request;

public final class RequestFactory {

}
