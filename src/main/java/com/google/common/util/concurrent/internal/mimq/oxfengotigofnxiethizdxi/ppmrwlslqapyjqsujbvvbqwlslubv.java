/*
 * Holds seven public int constants and nothing else; the final class has no methods, so other code
 * only reads these values.
 */
package com.google.common.util.concurrent.internal.mimq.oxfengotigofnxiethizdxi;

public final class ppmrwlslqapyjqsujbvvbqwlslubv {

    /**
     * These are compile-time constants, so Java copies them into code that uses them, which must
     * be recompiled after any value changes.
     */
    public static final int AINSIMSKTY = -582891075;
    public static final int FJKAQVNTZG = 1203972813;
    public static final int JRNXFWTUUF = 220947390;
    public static final int NCITLQLJMY = 2060364923;
    public static final int RMWHHLQYQI = -405163620;
    public static final int TUQWGBRATY = 1249441270;
    public static final int ZHSFUGECYJ = 764958803;
}
