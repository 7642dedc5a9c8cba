/*
 * Uses reflection over R's nested classes to check three things about every identifier: it carries
 * the 0x7f package byte, it shares its type byte only with its own class, and its value never
 * repeats. A second test confirms the ids work as switch labels.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOwnTypeByteAndNeverRepeat() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Exactly eight resource type classes are expected, so adding or removing one fails here.
        assertEquals(8, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The unsigned shift isolates the top byte; for example, 0x7f0b0001 >>> 24 is
                // 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte, and a second class claiming the
                // same byte makes put return a non-null earlier owner.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertNull(name + " repeats an id", owners.put(id, name));
            }
        }
    }

    @Test
    public void idsServeAsSwitchLabels() {
        assertEquals("mute", viewName(R.id.ia_iv_mute_button));
        assertEquals("skip", viewName(R.id.ia_tv_skip));
    }

    private static String viewName(int id) {
        // This compiles only while the R.id fields are constant expressions.
        switch (id) {
            case R.id.ia_iv_mute_button:
                return "mute";
            case R.id.ia_tv_skip:
                return "skip";
            default:
                return "other";
        }
    }
}
