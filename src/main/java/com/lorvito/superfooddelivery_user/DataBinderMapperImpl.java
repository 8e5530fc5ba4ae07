/*
 * Turns the root view of an inflated layout into the matching typed binding object for the app's
 * data-bound layouts. A caller passes an R.layout id and the root view; the id is first narrowed
 * to a private case number through one table, then the view's tag is checked against the exact
 * string expected for that layout, and only then is the binding class constructed. A second table
 * runs the other way, from tag string back to R.layout id, and a third maps the single BR id to
 * its name. The other mappers this one depends on are reported separately through
 * collectDependencies.
 */
package com.lorvito.superfooddelivery_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.databinding.ActivityBookRestaurentSeatBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ActivityLoginBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ActivityLoginOtpVerificationBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ActivityMainBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ActivityRegisterBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ActivityRestaurantDescriptionBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ActivityScanQrAcivtityBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ActivitySeatBookingHistoryBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ActivitySignUpBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ActivitySingleProductDetailsBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.AppBarMainBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.CartCountTabLayoutBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ContentMainBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.FargmentAddressBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.FoodLayoutBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.FragmentHomeBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.GetStartedLayoutBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ListAddressBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ListItemCategoriesBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ListItemFamousBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ListItemRestaurantProductsBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ListItemsVegeteriansBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.ListTrendingBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.NavHeaderMainBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.RestaurentLayoutBindingImpl;
import com.lorvito.superfooddelivery_user.databinding.SeatBookingHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout must appear in four places kept in step: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the single-view getDataBinder, and a tag entry
 * in InnerLayoutIdLookup. Leaving one out makes lookups for that layout return null or 0 instead
 * of a binding or an id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Case numbers start at 1 and run to 26 with no gaps, because 0 is what SparseIntArray.get
     * returns for a missing key and must stay free to mean "not a layout this mapper knows".
     */
    private static final int LAYOUT_ACTIVITYBOOKRESTAURENTSEAT = 1;
    private static final int LAYOUT_ACTIVITYLOGIN = 2;
    private static final int LAYOUT_ACTIVITYLOGINOTPVERIFICATION = 3;
    private static final int LAYOUT_ACTIVITYMAIN = 4;
    private static final int LAYOUT_ACTIVITYREGISTER = 5;
    private static final int LAYOUT_ACTIVITYRESTAURANTDESCRIPTION = 6;
    private static final int LAYOUT_ACTIVITYSCANQRACIVTITY = 7;
    private static final int LAYOUT_ACTIVITYSEATBOOKINGHISTORY = 8;
    private static final int LAYOUT_ACTIVITYSIGNUP = 9;
    private static final int LAYOUT_ACTIVITYSINGLEPRODUCTDETAILS = 10;
    private static final int LAYOUT_APPBARMAIN = 11;
    private static final int LAYOUT_CARTCOUNTTABLAYOUT = 12;
    private static final int LAYOUT_CONTENTMAIN = 13;
    private static final int LAYOUT_FARGMENTADDRESS = 14;
    private static final int LAYOUT_FOODLAYOUT = 15;
    private static final int LAYOUT_FRAGMENTHOME = 16;
    private static final int LAYOUT_GETSTARTEDLAYOUT = 17;
    private static final int LAYOUT_LISTADDRESS = 18;
    private static final int LAYOUT_LISTITEMCATEGORIES = 19;
    private static final int LAYOUT_LISTITEMFAMOUS = 20;
    private static final int LAYOUT_LISTITEMRESTAURANTPRODUCTS = 21;
    private static final int LAYOUT_LISTITEMSVEGETERIANS = 22;
    private static final int LAYOUT_LISTTRENDING = 23;
    private static final int LAYOUT_NAVHEADERMAIN = 24;
    private static final int LAYOUT_RESTAURENTLAYOUT = 25;
    private static final int LAYOUT_SEATBOOKINGHISTORY = 26;
    /**
     * Maps R.layout ids to the LAYOUT_ case numbers. The initial capacity of 26 equals the number
     * of entries put below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

    static {
        // Keys are the layout resource ids that callers pass in, and values are the private case
        // numbers. If a layout id were put twice, only the last case number would be kept.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_restaurent_seat, LAYOUT_ACTIVITYBOOKRESTAURENTSEAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_otp_verification, LAYOUT_ACTIVITYLOGINOTPVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurant_description, LAYOUT_ACTIVITYRESTAURANTDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_acivtity, LAYOUT_ACTIVITYSCANQRACIVTITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seat_booking_history, LAYOUT_ACTIVITYSEATBOOKINGHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_product_details, LAYOUT_ACTIVITYSINGLEPRODUCTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_count_tab_layout, LAYOUT_CARTCOUNTTABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fargment_address, LAYOUT_FARGMENTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_layout, LAYOUT_FOODLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_started_layout, LAYOUT_GETSTARTEDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_address, LAYOUT_LISTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_categories, LAYOUT_LISTITEMCATEGORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_famous, LAYOUT_LISTITEMFAMOUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_restaurant_products, LAYOUT_LISTITEMRESTAURANTPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_vegeterians, LAYOUT_LISTITEMSVEGETERIANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_trending, LAYOUT_LISTTRENDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurent_layout, LAYOUT_RESTAURENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seat_booking_history, LAYOUT_SEATBOOKINGHISTORY);
    }

    /**
     * Builds the binding for one root view. For example, with R.layout.activity_login the lookup
     * yields 2, the tag must equal "layout/activity_login_0", and an ActivityLoginBindingImpl over
     * that view is returned. With an id not in the table the lookup yields 0, and the method
     * returns null without reading the view's tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key, and the next check turns that into a
        // null result.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The layout check runs before the tag check, so an untagged view whose layout this mapper
        // does not know returns null rather than throwing.
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag identifies which layout the view came from. A view tagged for a different layout
        // is rejected in its case below.
        Object tag = view.getTag();
        // For a known layout, a missing tag is an error: the method throws instead of returning
        // null.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case compares the tag by exact string equality, so it must match the text in
        // InnerLayoutIdLookup character for character. A wrong tag throws IllegalArgumentException
        // naming the layout and the tag received.
        switch (localizedLayoutId) {
            // Case labels are the LAYOUT_ constants, so the order of the cases does not matter.
            // Every case either returns or throws, so no case falls through to the next.
            case LAYOUT_ACTIVITYBOOKRESTAURENTSEAT:
                // Putting the literal first means String.equals does the comparison, so a tag that
                // is not a String is never equal and is rejected.
                if (!"layout/activity_book_restaurent_seat_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_book_restaurent_seat is invalid. Received: " + tag);
                }
                // The binding constructor receives the same component and root view that were
                // passed in.
                return new ActivityBookRestaurentSeatBindingImpl(component, view);
            case LAYOUT_ACTIVITYLOGIN:
                if (!"layout/activity_login_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                return new ActivityLoginBindingImpl(component, view);
            case LAYOUT_ACTIVITYLOGINOTPVERIFICATION:
                if (!"layout/activity_login_otp_verification_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_login_otp_verification is invalid. Received: " + tag);
                }
                return new ActivityLoginOtpVerificationBindingImpl(component, view);
            case LAYOUT_ACTIVITYMAIN:
                if (!"layout/activity_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                return new ActivityMainBindingImpl(component, view);
            case LAYOUT_ACTIVITYREGISTER:
                if (!"layout/activity_register_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                }
                return new ActivityRegisterBindingImpl(component, view);
            case LAYOUT_ACTIVITYRESTAURANTDESCRIPTION:
                if (!"layout/activity_restaurant_description_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_restaurant_description is invalid. Received: " + tag);
                }
                return new ActivityRestaurantDescriptionBindingImpl(component, view);
            case LAYOUT_ACTIVITYSCANQRACIVTITY:
                if (!"layout/activity_scan_qr_acivtity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_scan_qr_acivtity is invalid. Received: " + tag);
                }
                return new ActivityScanQrAcivtityBindingImpl(component, view);
            case LAYOUT_ACTIVITYSEATBOOKINGHISTORY:
                if (!"layout/activity_seat_booking_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_seat_booking_history is invalid. Received: " + tag);
                }
                return new ActivitySeatBookingHistoryBindingImpl(component, view);
            case LAYOUT_ACTIVITYSIGNUP:
                if (!"layout/activity_sign_up_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
                }
                return new ActivitySignUpBindingImpl(component, view);
            case LAYOUT_ACTIVITYSINGLEPRODUCTDETAILS:
                if (!"layout/activity_single_product_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_single_product_details is invalid. Received: " + tag);
                }
                return new ActivitySingleProductDetailsBindingImpl(component, view);
            case LAYOUT_APPBARMAIN:
                if (!"layout/app_bar_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
                }
                return new AppBarMainBindingImpl(component, view);
            case LAYOUT_CARTCOUNTTABLAYOUT:
                if (!"layout/cart_count_tab_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for cart_count_tab_layout is invalid. Received: " + tag);
                }
                return new CartCountTabLayoutBindingImpl(component, view);
            case LAYOUT_CONTENTMAIN:
                if (!"layout/content_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
                }
                return new ContentMainBindingImpl(component, view);
            case LAYOUT_FARGMENTADDRESS:
                if (!"layout/fargment_address_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fargment_address is invalid. Received: " + tag);
                }
                return new FargmentAddressBindingImpl(component, view);
            case LAYOUT_FOODLAYOUT:
                if (!"layout/food_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for food_layout is invalid. Received: " + tag);
                }
                return new FoodLayoutBindingImpl(component, view);
            case LAYOUT_FRAGMENTHOME:
                if (!"layout/fragment_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                return new FragmentHomeBindingImpl(component, view);
            case LAYOUT_GETSTARTEDLAYOUT:
                if (!"layout/get_started_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for get_started_layout is invalid. Received: " + tag);
                }
                return new GetStartedLayoutBindingImpl(component, view);
            case LAYOUT_LISTADDRESS:
                if (!"layout/list_address_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_address is invalid. Received: " + tag);
                }
                return new ListAddressBindingImpl(component, view);
            case LAYOUT_LISTITEMCATEGORIES:
                if (!"layout/list_item_categories_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_categories is invalid. Received: " + tag);
                }
                return new ListItemCategoriesBindingImpl(component, view);
            case LAYOUT_LISTITEMFAMOUS:
                if (!"layout/list_item_famous_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_famous is invalid. Received: " + tag);
                }
                return new ListItemFamousBindingImpl(component, view);
            case LAYOUT_LISTITEMRESTAURANTPRODUCTS:
                if (!"layout/list_item_restaurant_products_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_restaurant_products is invalid. Received: " + tag);
                }
                return new ListItemRestaurantProductsBindingImpl(component, view);
            case LAYOUT_LISTITEMSVEGETERIANS:
                if (!"layout/list_items_vegeterians_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_items_vegeterians is invalid. Received: " + tag);
                }
                return new ListItemsVegeteriansBindingImpl(component, view);
            case LAYOUT_LISTTRENDING:
                if (!"layout/list_trending_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_trending is invalid. Received: " + tag);
                }
                return new ListTrendingBindingImpl(component, view);
            case LAYOUT_NAVHEADERMAIN:
                if (!"layout/nav_header_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
                }
                return new NavHeaderMainBindingImpl(component, view);
            case LAYOUT_RESTAURENTLAYOUT:
                if (!"layout/restaurent_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for restaurent_layout is invalid. Received: " + tag);
                }
                return new RestaurentLayoutBindingImpl(component, view);
            case LAYOUT_SEATBOOKINGHISTORY:
                if (!"layout/seat_booking_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for seat_booking_history is invalid. Received: " + tag);
                }
                return new SeatBookingHistoryBindingImpl(component, view);
            // Values stored in INTERNAL_LAYOUT_ID_LOOKUP never reach this branch, because each
            // case number from 1 to 26 has its own case. It returns null for a case number added
            // to the table without a matching case.
            default:
                return null;
        }
    }

    /**
     * Multi-root variant: it takes an array of views, checks only the first one's tag, and has no
     * layout-specific case. For any input it therefore returns null or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, since indexing an empty
        // array would throw.
        if (views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup as the single-view method, so an unknown layout id yields null here
        // too.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // Only the first view's tag is read; the other elements of the array are not examined.
        Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // With only a default branch, any layout that gets past the checks above still yields
        // null.
        switch (localizedLayoutId) {
            default:
                return null;
        }
    }

    /**
     * Reverse lookup from a tag string to its R.layout id. For example, "layout/activity_main_0"
     * gives R.layout.activity_main, while null or any string not put in InnerLayoutIdLookup gives
     * 0.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The null check comes first, so a null tag returns 0 without a map lookup. The assignment
        // inside the condition lets one HashMap.get serve both as the missing-key test and as the
        // result.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    /**
     * Returns the name for a BR id from InnerBrLookup. Id 0 gives "_all", and SparseArray.get
     * returns null for every other id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Names the other mappers to consult alongside this one. The list holds a single mapper from
     * the androidx data binding base adapters library, and a new instance is created on every
     * call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the BR id-to-name table in its own nested class. Its static initializer runs the first
     * time convertBrIdToString reads sKeys.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            // The only entry; it matches BR._all, whose value is 0.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is filled on the first read
     * of sKeys.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 26 matches the number of tags put below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(26);

        static {
            // Each key is the exact tag string that the single-view getDataBinder checks for that
            // layout. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its
            // key, so the two tables describe the same 26 layouts from opposite ends.
            sKeys.put("layout/activity_book_restaurent_seat_0", R.layout.activity_book_restaurent_seat);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login_otp_verification_0", R.layout.activity_login_otp_verification);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_restaurant_description_0", R.layout.activity_restaurant_description);
            sKeys.put("layout/activity_scan_qr_acivtity_0", R.layout.activity_scan_qr_acivtity);
            sKeys.put("layout/activity_seat_booking_history_0", R.layout.activity_seat_booking_history);
            sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
            sKeys.put("layout/activity_single_product_details_0", R.layout.activity_single_product_details);
            sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
            sKeys.put("layout/cart_count_tab_layout_0", R.layout.cart_count_tab_layout);
            sKeys.put("layout/content_main_0", R.layout.content_main);
            sKeys.put("layout/fargment_address_0", R.layout.fargment_address);
            sKeys.put("layout/food_layout_0", R.layout.food_layout);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/get_started_layout_0", R.layout.get_started_layout);
            sKeys.put("layout/list_address_0", R.layout.list_address);
            sKeys.put("layout/list_item_categories_0", R.layout.list_item_categories);
            sKeys.put("layout/list_item_famous_0", R.layout.list_item_famous);
            sKeys.put("layout/list_item_restaurant_products_0", R.layout.list_item_restaurant_products);
            sKeys.put("layout/list_items_vegeterians_0", R.layout.list_items_vegeterians);
            sKeys.put("layout/list_trending_0", R.layout.list_trending);
            sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
            sKeys.put("layout/restaurent_layout_0", R.layout.restaurent_layout);
            sKeys.put("layout/seat_booking_history_0", R.layout.seat_booking_history);
        }
    }
}
