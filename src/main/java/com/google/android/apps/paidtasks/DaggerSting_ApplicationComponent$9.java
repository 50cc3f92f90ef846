/*
 * Supplies account component builders. Each b() call creates a new builder holding the stored
 * application component and returns it through the Sting_SingletonAccountComponent$Builder type.
 */
package com.google.android.apps.paidtasks;

import e.a.a_2;

class DaggerSting_ApplicationComponent$9 implements a_2 {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$9(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public Sting_SingletonAccountComponent$Builder getAccountComponentBuilder() {
        return new DaggerSting_ApplicationComponent$Sting_SingletonAccountComponentBuilder(component);
    }

    @Override
    public Object b() {
        return getAccountComponentBuilder();
    }
}
