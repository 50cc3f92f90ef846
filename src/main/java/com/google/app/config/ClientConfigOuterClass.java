/*
 * An empty final class that declares no fields, methods or constructors.
 */
package com.google.app.config;

public final class ClientConfigOuterClass {}
