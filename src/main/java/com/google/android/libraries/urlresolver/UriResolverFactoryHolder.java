/*
 * Holds the single factory, created when this class first initializes.
 */
package com.google.android.libraries.urlresolver;

final class UriResolverFactoryHolder
{
  static final UriResolverFactory INSTANCE = new UriResolverFactory();
}
