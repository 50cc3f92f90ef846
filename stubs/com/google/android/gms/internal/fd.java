// Stand-in for Play services' com.google.android.gms.internal.fd (obfuscated name of its object
// helpers; Play services is not rebuilt): equality, hash and text of the served Objects.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.Objects;

public final class fd {
    private fd() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static int hashCode(Object... objects) {
        return Objects.hashCode(objects);
    }

    public static a e(Object instance) {
        return new a(Objects.toStringHelper(instance));
    }

    public static final class a {
        private final Objects.ToStringHelper helper;

        a(Objects.ToStringHelper helper) {
            this.helper = helper;
        }

        public a a(String name, Object value) {
            helper.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return helper.toString();
        }
    }
}
