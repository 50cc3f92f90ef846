// Stand-in for the protobuf contrib extension holder under its obfuscated name: the same extensions
// stand in the bundled ExtensionOptions under their full names (matched by field number), so each
// field hands on to it.
package com.google.protobuf.contrib.a;

import com.google.protobuf.hg;

public final class a_2 {
    public static final hg a = ExtensionOptions.stringExtension57403232;
    public static final hg b = ExtensionOptions.stringExtension57399169;
    public static final hg c = ExtensionOptions.boolExtension188784167;
    public static final hg d = ExtensionOptions.boolExtension308862542;
    public static final hg e = ExtensionOptions.boolExtension159547527;
    public static final hg f = ExtensionOptions.boolExtension57345819;
    public static final hg g = ExtensionOptions.stringExtension159066370;
    public static final hg h = ExtensionOptions.stringExtension57345500;
    public static final hg i = ExtensionOptions.boolExtension57407453;
    public static final hg j = ExtensionOptions.boolExtension148127012;
    public static final hg k = ExtensionOptions.stringExtension61854538;
    public static final hg l = ExtensionOptions.boolExtension138798524;
    public static final hg m = ExtensionOptions.stringExtension181926742;

    private a_2() {
    }
}
