/*
 * Declares an empty final class that has no fields or methods.
 */
package com.google.appinfo;

public final class DescriptorFactory {
    
}
