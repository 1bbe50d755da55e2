/*
 * Holds custom permission names as string constants, so code can refer to them by field instead of
 * repeating the literal text.
 */
package com.alravo.taotaomall;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.alravo.taotaomall.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "com.alravo.taotaomall.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "com.alravo.taotaomall.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.alravo.taotaomall.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other values, this one ends with the package name instead of starting with
         * it.
         */
        public static final java.lang.String taotaomall = "getui.permission.GetuiService.com.alravo.taotaomall";
    }
}
