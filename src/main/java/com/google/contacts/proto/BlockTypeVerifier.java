/*
 * Tells the protobuf runtime whether an int is a known BlockType number, through one shared
 * instance that the private constructor keeps from being duplicated elsewhere.
 */
package com.google.contacts.proto;

final class BlockTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier instance;

    static {
        BlockTypeVerifier blockTypeVerifier = new BlockTypeVerifier();
        instance = blockTypeVerifier;
    }

    private BlockTypeVerifier() {
        super();
    }

    @Override
    public boolean isInRange(int number) {
        // Starts true and flips to false only when BlockType.forNumber returns null, so the answer
        // is exactly whether forNumber knows the number.
        boolean inRange = true;
        BlockType blockType = BlockType.forNumber(number);
        if (blockType == null) {
            inRange = false;
        }

        return inRange;
    }
}
