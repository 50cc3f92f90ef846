/*
 * Maps a wire number to a ComponentType by returning whatever ComponentType.forNumber gives,
 * including null.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

class ComponentTypeMapper implements Internal.EnumLiteMap {
    ComponentTypeMapper() {
    }

    @Override
    public ComponentType findValueByNumber(int number) {
        return ComponentType.forNumber(number);
    }
}
