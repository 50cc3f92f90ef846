package com.google.account.obsolete;

class ServiceFactory implements f.a.j.c_2 {
    @Override
    public ServiceStub b(f.a.m store, f.a.l_2 channel) {
        return new ServiceStub(store, channel);
    }
}
