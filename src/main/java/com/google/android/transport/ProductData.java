/*
 * Holds an optional product id; create returns an immutable ProductDataImpl.
 */
package com.google.android.transport;

public abstract class ProductData {

    public static ProductData create(Integer productId) {
        return new ProductDataImpl(productId);
    }

    public abstract Integer getProductId();
}
