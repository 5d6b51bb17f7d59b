/*
 * Exposes the package's custom C2D_MESSAGE permission name as a string constant for code to
 * reference.
 */
package com.zendanix.hanumanchalisa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zendanix.hanumanchalisa.permission.C2D_MESSAGE";
    }
}
