/*
 * Creates a new ServiceStub from each store and CallOptions pair it is given.
 */
package com.google.account.obsolete;

class ServiceFactory implements f.a.j.c_2 {
    @Override
    public ServiceStub b(f.a.m store, io.grpc.CallOptions channel) {
        return new ServiceStub(store, channel);
    }
}
