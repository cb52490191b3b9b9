/*
 * Reads every field of every class nested in R reflectively as a static int id and asserts the id
 * layout: top byte 0x7f, one type byte per nested class that no other class reuses, and no id
 * repeated anywhere.
 */
package app.evvevo.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageOneTypePerClassAndNoRepeats() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 hold the type byte; for 0x7f020001, shifting gives 0x7f02 and
                // masking leaves 0x02.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " type byte shared", types.add(typeByte));
                }
                assertEquals(name + " type", typeByte.intValue(), idType);
                assertTrue(name + " stands twice", ids.add(id));
            }
        }
    }
}
