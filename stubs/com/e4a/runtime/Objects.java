// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Every property of this stand-in's objects starts at the value its constructor gives it. */
    public static void initializeProperties(Object object) {
    }
}
