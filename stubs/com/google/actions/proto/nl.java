// Stand-in for an absent proto message under the obfuscated name com.google.actions.proto.nl (the
// notification thread state handed to the library's notification processors): the code in the
// build only passes values of it on.
package com.google.actions.proto;

public final class nl {}
