/*
 * Converts a LinkConfig into a PermissionTypeMessage. convert starts from createResponse. Only
 * when a permission type is present, fillResponse passes it to
 * ContentFormatConverter.itemConverter.a and stores the returned AndroidPermissionType as the
 * type. Without a permission type, the message is built with no type set.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.settings.proto2.LinkConfig;
import com.google.clientcontext.PermissionTypeBuilder;
import com.google.clientcontext.PermissionTypeMessage;
import com.google.proto.builders.AndroidPermissionType;
import com.google.m.b.ar;

abstract class BaseResponseConverter implements ar {

    @Override
    public Object a(Object input) {
        return convert((LinkConfig) input);
    }

    PermissionTypeBuilder createResponse(LinkConfig input) {
        return PermissionTypeMessage.newBuilder();
    }

    public PermissionTypeMessage convert(LinkConfig input) {
        PermissionTypeBuilder output = createResponse(input);

        if (input.hasPermissionType()) {
            fillResponse(input, output);
        }

        return (PermissionTypeMessage) output.build();
    }

    void fillResponse(LinkConfig input, PermissionTypeBuilder output) {
        output.setType((AndroidPermissionType) ContentFormatConverter.itemConverter.a(input.getPermissionType()));
    }
}
