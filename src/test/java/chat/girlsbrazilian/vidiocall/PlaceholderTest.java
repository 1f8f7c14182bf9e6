/*
 * Checks by reflection that each listed type is final, declares no fields of its own, and can be
 * created through a no-argument constructor.
 */
package chat.girlsbrazilian.vidiocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class PlaceholderTest {
    @Test
    public void eachTypeIsFinalStatelessAndCreatable() throws Exception {
        for (Class<?> type : new Class<?>[] {PlaceholderY.class, PlaceholderY0.class, PlaceholderY1.class,
                PlaceholderY2.class, PlaceholderZ.class, PlaceholderZ0.class, PlaceholderZ1.class, PlaceholderZ2.class}) {
            assertTrue(type + " is final", Modifier.isFinal(type.getModifiers()));
            // Counts every field declared directly on the type, static or private included, but
            // not inherited ones.
            assertEquals(type + " fields", 0, type.getDeclaredFields().length);
            // Throws, failing the test, if the type has no no-argument constructor or this package
            // cannot call it.
            assertEquals(type, type.getDeclaredConstructor().newInstance().getClass());
        }
    }
}
