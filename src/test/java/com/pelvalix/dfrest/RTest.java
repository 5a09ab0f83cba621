/*
 * Checks resource ids grouped by type: every id must have 0x7f as its top byte, ids in one row
 * must share bits 16–23 with that row's first id, and no id may repeat anywhere.
 */
package com.pelvalix.dfrest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepAppPackageTypeByteAndAreUnique() {
        int[][] idsByType = {
            {R.string.app_name},
            {R.mipmap.app_icon, R.mipmap.app_icon_round, R.mipmap.ic_launcher_background,
                R.mipmap.ic_launcher_foreground},
            {R.drawable.app_banner}};
        Set<Integer> seen = new HashSet<>();
        for (int[] ids : idsByType) {
            for (int id : ids) {
                assertEquals(0x7f, id >>> 24);
                // For example, 0x7f020005 gives 0x02, so every id in that row needs 0x02 there.
                assertEquals(ids[0] >> 16 & 0xff, id >> 16 & 0xff);
                // Set.add returns false for an id already seen, so a duplicate fails even across
                // rows.
                assertTrue(seen.add(id));
            }
        }
    }
}
