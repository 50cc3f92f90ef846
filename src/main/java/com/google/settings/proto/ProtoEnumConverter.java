package com.google.settings.proto;

class ProtoEnumConverter implements com.google.protobuf.Internal.EnumLiteMap<ProtoEnum> {
    @Override
    public ProtoEnum findValueByNumber(int id) {
        return ProtoEnum.forNumber(id);
    }
}
