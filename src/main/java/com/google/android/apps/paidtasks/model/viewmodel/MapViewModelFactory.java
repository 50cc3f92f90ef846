/*
 * Creates ci instances from a map whose keys are Class objects and whose values are a_2 creators.
 * a() first tries an exact lookup of the requested class. If that misses, it takes the first
 * entry, in the map's iteration order, whose key is the requested class or a subtype of it. b()
 * and c() send the CreationExtras and KClass variants through cp.
 */
package com.google.android.apps.paidtasks.model.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ci;
import androidx.lifecycle.cp;
import androidx.lifecycle.cr;

import h.a.a_2;

import kotlin.reflect.KClass;

import java.util.Iterator;
import java.util.Map;

public class MapViewModelFactory implements cr {
    private final Map creators;

    public MapViewModelFactory(Map map) {
        this.creators = map;
    }

    @Override // androidx.lifecycle.cr
    public ci a(Class cls) {
        a_2 creatorProvider = (a_2) this.creators.get(cls);
        if (creatorProvider == null) {
            Iterator it = this.creators.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                // isAssignableFrom is called on the requested class, so a registered subclass can
                // satisfy a request for its supertype; when several keys qualify, the map's
                // iteration order decides which one is used.
                if (cls.isAssignableFrom((Class) entry.getKey())) {
                    creatorProvider = (a_2) entry.getValue();
                    break;
                }
            }
        }
        if (creatorProvider != null) {
            try {
                return (ci) creatorProvider.c();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            // Reached only when neither the exact lookup nor the subtype scan finds a creator.
            throw new IllegalArgumentException("unknown model class " + cls);
        }
    }

    @Override // androidx.lifecycle.cr
    public ci b(Class cls, CreationExtras extras) {
        return cp.b(this, cls, extras);
    }

    @Override // androidx.lifecycle.cr
    public ci c(KClass modelClass, CreationExtras extras) {
        return cp.c(this, modelClass, extras);
    }
}
