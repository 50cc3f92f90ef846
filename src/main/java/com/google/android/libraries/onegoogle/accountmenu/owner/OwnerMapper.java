/*
 * Concrete Owner-to-DeviceOwner mapper that fills both status fields through
 * DefaultOwnerStatusConverter. It offers static helpers for single and bulk conversion, both going
 * through one shared instance.
 */
package com.google.android.libraries.onegoogle.accountmenu.owner;

import com.google.android.libraries.onegoogle.owners.Owner;
import com.google.m.b.ar;
import com.google.m.c.dl;
import com.google.m.c.dq;

import java.util.Collection;

/** Maps {@link Owner} values to {@link DeviceOwner} values. */
public final class OwnerMapper extends AbstractOwnerMapper {

    /**
     * One instance shared by the static helpers. The mapper holds no fields of its own.
     */
    private static final ar converter =
            new OwnerMapper();

    public static DeviceOwner convert2(Owner root) {
        return (DeviceOwner) converter.a(root);
    }

    /** Converts each owner in the collection, keeping their order. */
    public static dq convertAll(Collection roots) {
        dl builder = dq.j();
        // The unchecked cast means a non-Owner element fails with ClassCastException inside the
        // loop.
        for (Owner root : (Collection<Owner>) roots) {
            builder.b(convert2(root));
        }
        return builder.m();
    }


    @Override
    void copyDasherUser(Owner root, DeviceOwnerBuilder builder) {

        builder.setDasherUser(new DefaultOwnerStatusConverter().convert(root.getDasherUser()));

    }


    @Override
    void copyUnicornUser(Owner root, DeviceOwnerBuilder builder) {

        builder.setUnicornUser(new DefaultOwnerStatusConverter().convert(root.getUnicornUser()));

    }

}
