package com.dev.battlefield.action.fps.shooter.survive.stealth.helicopter.chopper.terrorist.combat.gameplay.realistic.Attack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private static final Class<?>[] R_CLASSES = {
        R.class,
        com.dev.battlefield.action.fps.shooter.survive.stealth.helicopter.chopper.terrorist.combat.gameplay.realistic.Attack.resources.R.class
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The int fields of R.<type> in both R classes. */
    private static List<Field> ids(String type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> nested : r.getDeclaredClasses()) {
                if (nested.getSimpleName().equals(type)) {
                    for (Field field : nested.getFields()) {
                        if (field.getType() == int.class) {
                            fields.add(field);
                        }
                    }
                }
            }
        }
        return fields;
    }

    @Test
    public void everyStringIdOfBothClassesNamesItsOwnString() throws IllegalAccessException {
        List<Field> strings = ids("string");
        assertEquals(32, strings.size());
        for (Field field : strings) {
            int id = field.getInt(null);
            assertEquals(field.toString(), "string", resources.getResourceTypeName(id));
            assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void getStringReturnsTheValuesSet() throws IllegalAccessException {
        assertEquals("Attack", context.getString(R.string.app_name));
        assertEquals("Attack", context.getString(
                com.dev.battlefield.action.fps.shooter.survive.stealth.helicopter.chopper.terrorist.combat.gameplay.realistic.Attack.resources.R.string.app_name));
        assertFalse(context.getString(R.string.common_google_play_services_unknown_issue).isEmpty());
        for (Field field : ids("string")) {
            String name = field.getName();
            if (!name.equals("app_name") && !name.equals("common_google_play_services_unknown_issue")) {
                assertEquals(field.toString(), "", context.getString(field.getInt(null)));
            }
        }
    }
}
