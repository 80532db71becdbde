// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.variants;

/** A value of one of the runtime's types, used in arithmetic and comparisons. */
public abstract class Variant {
    /** The value as a number. */
    public abstract double getDouble();

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, 0 or positive as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        double a = getDouble();
        double b = other.getDouble();
        return a < b ? -1 : a > b ? 1 : 0;
    }
}
