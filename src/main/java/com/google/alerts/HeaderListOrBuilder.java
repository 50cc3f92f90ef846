/*
 * An empty final class that declares no fields or methods.
 */
package com.google.alerts;

public final class HeaderListOrBuilder {
}
