/*
 * An empty final class that declares no fields, methods or constructors.
 */
package com.google.app.view;

public final class ViewOuterClass {}
