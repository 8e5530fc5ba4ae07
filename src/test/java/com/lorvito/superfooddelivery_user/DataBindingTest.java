/*
 * Checks under Robolectric that the generated data binding code matches every layout in LAYOUTS.
 * For each one, the mapper must turn the layout's root tag back into its id, and DataBindingUtil
 * must return the matching BindingImpl class. Every public final view field of the binding,
 * including those of nested bindings, must hold a view whose resource id, camel-cased, gives the
 * field's name. The remaining tests cover the mapper's answer to a wrong tag, to a layout it does
 * not know, and to an unknown or null tag. setUp gives each test a themed context and an inflater
 * from it.
 */
package com.lorvito.superfooddelivery_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * The layouts everyLayoutBindsAllItsViews walks; a layout left out of this array is not
     * checked at all.
     */
    private static final int[] LAYOUTS = {
            R.layout.activity_book_restaurent_seat, R.layout.activity_login,
            R.layout.activity_login_otp_verification, R.layout.activity_main,
            R.layout.activity_register, R.layout.activity_restaurant_description,
            R.layout.activity_scan_qr_acivtity, R.layout.activity_seat_booking_history,
            R.layout.activity_sign_up, R.layout.activity_single_product_details,
            R.layout.app_bar_main, R.layout.cart_count_tab_layout, R.layout.content_main,
            R.layout.fargment_address, R.layout.food_layout, R.layout.fragment_home,
            R.layout.get_started_layout, R.layout.list_address, R.layout.list_item_categories,
            R.layout.list_item_famous, R.layout.list_item_restaurant_products,
            R.layout.list_items_vegeterians, R.layout.list_trending, R.layout.nav_header_main,
            R.layout.restaurent_layout, R.layout.seat_booking_history};

    private Context context;
    private LayoutInflater inflater;
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        // Layouts are inflated under R.style.AppTheme so that attributes they take from the theme
        // resolve during inflation.
        context = new ContextThemeWrapper(app, R.style.AppTheme);
        inflater = LayoutInflater.from(context);
    }

    @Test
    public void everyLayoutBindsAllItsViews() throws Exception {
        for (int layout : LAYOUTS) {
            String name = context.getResources().getResourceEntryName(layout);
            // The data binding tag on a layout's root in its default configuration is
            // "layout/<name>_0", so activity_login must map back through "layout/activity_login_0"
            // to R.layout.activity_login.
            assertEquals(name, layout, mapper.getLayoutId("layout/" + name + "_0"));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertNotNull(name, binding);
            // The leading underscore makes the first split part empty, so every word gets
            // capitalised: "_activity_login" gives "ActivityLogin" and the expected class
            // ...databinding.ActivityLoginBindingImpl.
            assertEquals(name, "com.lorvito.superfooddelivery_user.databinding." + camel("_" + name)
                    + "BindingImpl", binding.getClass().getName());
            checkFields(name, binding);
        }
    }

    // Each public field is set, and holds the view whose id names it.
    private void checkFields(String layout, ViewDataBinding binding) throws Exception {
        // The BindingImpl subclass extends the generated binding class, which declares the view
        // fields, so the fields are read from the superclass.
        for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
            int mod = f.getModifiers();
            // Only public final instance fields are the bound views; mutable or static fields are
            // skipped.
            if (!Modifier.isPublic(mod) || !Modifier.isFinal(mod) || Modifier.isStatic(mod)) {
                continue;
            }
            Object value = f.get(binding);
            assertNotNull(layout + "." + f.getName(), value);
            // A field for an included layout holds a nested binding, and its root view carries the
            // include's id.
            View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
            // A view without an id would make getResourceEntryName below fail, so this is asserted
            // first.
            assertTrue(layout + "." + f.getName(), view.getId() != View.NO_ID);
            // A name taken twice gets a number: tv_famousRestaurant is tvFamousRestaurant1.
            String id = camel(context.getResources().getResourceEntryName(view.getId()));
            // Pattern.quote makes the id match literally, and the trailing \d* allows the number
            // added to a repeated name.
            assertTrue(layout + "." + f.getName() + " holds " + id, f.getName().matches(Pattern.quote(id) + "\\d*"));
            if (value instanceof ViewDataBinding) {
                // Recurses with the path as prefix, so a failure message reads
                // layout.field.subfield.
                checkFields(layout + "." + f.getName(), (ViewDataBinding) value);
            }
        }
    }

    /**
     * Splits on underscores and capitalises the first letter of each later part, leaving the first
     * part and the rest of each part unchanged: "tv_famousRestaurant" gives "tvFamousRestaurant".
     */
    private static String camel(String id) {
        String[] parts = id.split("_");
        StringBuilder sb = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            // Empty parts from doubled underscores are skipped, since charAt(0) would throw on
            // them; String.split already drops trailing empty parts.
            if (!parts[i].isEmpty()) {
                sb.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
            }
        }
        return sb.toString();
    }

    @Test
    public void wrongTagNamesTheTag() {
        View view = inflater.inflate(R.layout.cart_count_tab_layout, null, false);
        // Replaces the root's tag with one that does not match cart_count_tab_layout, so the
        // mapper must refuse the view and name that tag in its message.
        view.setTag("layout/not_this_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.cart_count_tab_layout));
        assertTrue(e.getMessage(), e.getMessage().contains("layout/not_this_0"));
    }

    @Test
    public void otherModulesLayoutGivesNull() {
        // A framework layout that the app's mapper does not know must give null rather than an
        // exception.
        View view = inflater.inflate(android.R.layout.simple_list_item_1, null, false);
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }

    @Test
    public void unknownTagGivesZero() {
        // Both an unknown tag and a null tag must give 0, not an exception.
        assertEquals(0, mapper.getLayoutId("layout/not_this_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
