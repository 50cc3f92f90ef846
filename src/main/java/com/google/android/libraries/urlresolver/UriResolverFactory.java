/*
 * Supplies UriResolver instances: create and c() each return a new resolver, while getInstance
 * returns one shared factory.
 */
package com.google.android.libraries.urlresolver;

public final class UriResolverFactory
  implements b.b.f_2
{
  public static UriResolver create()
  {
    return new UriResolver();
  }
  
  public static UriResolverFactory getInstance()
  {
    return UriResolverFactoryHolder.INSTANCE;
  }
  
  @Override
  public UriResolver c()
  {
    return create();
  }
}
