/*
 * Checks, under Robolectric, that the generated resource IDs in both R classes resolve to
 * resources of the matching type and name, and that each kind of resource loads with the expected
 * value. The ids helper uses reflection to gather the int fields of R's nested classes. Each test
 * then reads values through the application Context and its Resources. The tests share no mutable
 * state, so they can run in any order.
 */
package com.dev.battlefield.action.fps.shooter.survive.stealth.helicopter.chopper.terrorist.combat.gameplay.realistic.Attack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Both R classes are scanned, so a resource that appears in both contributes one field per
     * class.
     */
    private static final Class<?>[] R_CLASSES = {
        R.class,
        com.dev.battlefield.action.fps.shooter.survive.stealth.helicopter.chopper.terrorist.combat.gameplay.realistic.Attack.resources.R.class
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The int fields of R.<type> in both R classes; every type but styleable when type is null. */
    private static List<Field> ids(String type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> nested : r.getDeclaredClasses()) {
                String name = nested.getSimpleName();
                // A null type selects every nested class except styleable. The int fields of
                // styleable are array indices, not resource IDs, and would fail the type and name
                // checks.
                if (type == null ? !name.equals("styleable") : name.equals(type)) {
                    for (Field field : nested.getFields()) {
                        // This skips the int[] fields, such as the styleable arrays, and keeps
                        // only the single IDs.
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
    public void everyIdOfBothClassesNamesItsOwnResource() throws IllegalAccessException {
        List<Field> all = ids(null);
        // The test expects 89 ID fields in each class, 178 in total. Adding or removing a resource
        // in either class changes this count.
        assertEquals(2 * 89, all.size());
        for (Field field : all) {
            int id = field.getInt(null);
            String type = field.getDeclaringClass().getSimpleName();
            String name = resources.getResourceEntryName(id);
            assertEquals(field.toString(), type, resources.getResourceTypeName(id));
            // R field names for styles replace dots with underscores. For example, the resource
            // UnityThemeSelector.Translucent becomes the field UnityThemeSelector_Translucent, so
            // the entry name is converted in the same way before it is compared.
            assertEquals(field.toString(), field.getName(), type.equals("style") ? name.replace('.', '_') : name);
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
            // Apart from the two strings checked above, every string resource must resolve to the
            // empty string.
            if (!name.equals("app_name") && !name.equals("common_google_play_services_unknown_issue")) {
                assertEquals(field.toString(), "", context.getString(field.getInt(null)));
            }
        }
    }

    @Test
    public void boolsAndIntegersLoad() {
        assertFalse(resources.getBoolean(R.bool.ail__debug_log_enabled));
        assertTrue(resources.getBoolean(R.bool.ail__lru_cache_enabled));
        assertEquals(4, resources.getInteger(R.integer.ail__thread_pool_size));
    }

    @Test
    public void colorLoads() {
        // The expected value is an ARGB integer with alpha 0xFF, which means fully opaque.
        assertEquals(0xFF888888, resources.getColor(R.color.ail__default_stub_loading_tint, null));
    }

    @Test
    public void dimenLoadsInPixels() {
        float density = resources.getDisplayMetrics().density;
        // getDimension returns pixels, so 16dp at a density of 2.0 gives 32.0. The 0.01 tolerance
        // absorbs float rounding.
        assertEquals(16 * density, resources.getDimension(R.dimen.activity_horizontal_margin), 0.01f);
    }

    @Test
    public void arrayLoadsEmpty() {
        assertEquals(0, resources.getStringArray(R.array.ail__known_location_redirects_regex).length);
    }

    @Test
    public void drawableLoads() {
        // The drawable is expected to be one pixel wide.
        assertEquals(1, resources.getDrawable(R.drawable.app_icon, null).getIntrinsicWidth());
    }

    @Test
    public void everyLayoutInflates() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : ids("layout")) {
            // With a null root, each layout inflates on its own, and its top view must be a
            // FrameLayout.
            assertTrue(field.toString(), inflater.inflate(field.getInt(null), null) instanceof FrameLayout);
        }
    }

    @Test
    public void translucentStyleAppliesAsTheme() {
        Context themed = new ContextThemeWrapper(context, R.style.UnityThemeSelector_Translucent);
        // When no AttributeSet is given, the value is read from the theme that the wrapper
        // applied.
        TypedArray values = themed.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(values.getBoolean(0, false));
        values.recycle();
    }

    @Test
    public void styleablesReadValuesAtRsIndices() {
        // Values are supplied as raw strings. The enum name adjust_width must resolve to 1, and
        // 1.5 must parse as a float.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray ads = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
        // An attribute that the set does not supply reads back as null.
        assertNull(ads.getString(R.styleable.AdsAttrs_adSize));
        ads.recycle();
        TypedArray image = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        assertEquals(1, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        image.recycle();
    }
}
