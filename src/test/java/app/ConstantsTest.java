/*
 * Checks two constant rules: the package identifiers agree between the config and broadcast
 * classes, and no two public String fields of BroadcastActions hold the same value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void statedRulesHold() throws Exception {
        assertEquals(AppConfig.applicationId, BroadcastActions.packageName);
        assertEquals(AppConfig.addonPackage, AppConfig.addonApplicationId);
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && field.getType() == String.class) {
                // Passing null reads a static field.
                String value = (String) field.get(null);
                // put returns the earlier field name for a repeated value, so the test fails with
                // both names and the value.
                assertNull(field.getName() + " repeats " + value, names.put(value, field.getName()));
            }
        }
    }
}
