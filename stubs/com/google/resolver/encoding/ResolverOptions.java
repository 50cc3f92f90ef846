// Stand-in for the URL resolver library's options (com.google.resolver.encoding, absent from the
// tree, not served): the resolver takes none; urlresolver's UriResolverOptions extends it.
package com.google.resolver.encoding;

public class ResolverOptions {}
