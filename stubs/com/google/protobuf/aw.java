// Stand-in for protobuf-lite's CodedOutputStream under its obfuscated name: holds javalite's stream a.
package com.google.protobuf;

public final class aw {
    final CodedOutputStream a;

    aw(CodedOutputStream a) {
        this.a = a;
    }

    /** newInstance(byte[]) */
    public static aw ax(byte[] flatArray) {
        return new aw(CodedOutputStream.newInstance(flatArray));
    }
}
