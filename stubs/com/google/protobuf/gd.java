// Stand-in for protobuf-lite's ExtensionRegistryLite under its obfuscated name: a() is the empty
// registry, b() the generated one (the project's com.google.protobuf.mv, found by name as javalite
// finds its generated registry), and d(message, number) finds an extension.
package com.google.protobuf;

public class gd extends ExtensionRegistryLite {
    private static final gd EMPTY = new gd(true);
    private static volatile gd generated;

    gd(boolean empty) {
        super(empty);
    }

    /** getEmptyRegistry */
    public static gd a() {
        return EMPTY;
    }

    /** getGeneratedRegistry */
    public static gd b() {
        gd registry = generated;
        if (registry == null) {
            try {
                registry = (gd) Class.forName("com.google.protobuf.mv").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                registry = EMPTY;
            }
            generated = registry;
        }
        return registry;
    }

    public hg d(jz containingType, int number) {
        return null;
    }

    @Override
    public <C extends MessageLite> GeneratedMessageLite.GeneratedExtension<C, ?> findLiteExtensionByNumber(
            C containingType, int number) {
        GeneratedMessageLite.GeneratedExtension<C, ?> found = super.findLiteExtensionByNumber(containingType, number);
        if (found == null && containingType instanceof jz) {
            found = d((jz) containingType, number);
        }
        return found;
    }
}
