/*
 * Uri-specific ResolverOptions subtype adding no fields or behavior.
 */
package com.google.android.libraries.urlresolver;

import com.google.resolver.encoding.ResolverOptions;

public class UriResolverOptions
  extends ResolverOptions
{}
