/*
 * Uses reflection to require exactly seven declared fields in the class under test, each a public
 * static final int.
 */
package com.google.common.util.concurrent.internal.mimq.oxfengotigofnxiethizdxi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ppmrwlslqapyjqsujbvvbqwlslubvTest {
    @Test
    public void everyFieldIsPublicStaticFinalInt() {
        Field[] fields = ppmrwlslqapyjqsujbvvbqwlslubv.class.getDeclaredFields();
        assertEquals(7, fields.length);
        for (Field f : fields) {
            // Exact equality means any extra modifier bit also fails, and the field name is the
            // failure message.
            assertEquals(f.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, f.getModifiers());
            assertEquals(f.getName(), int.class, f.getType());
        }
    }
}
