/*
 * Drives MainActivity to the address list on its third tab and checks the rows, the reload on
 * resume, deletion, the edit and add buttons, and the back arrow. openAddresses must run first; it
 * sets controller and list, which the other helpers and tests read. deleteAtBackend and
 * waitUntilTheBackendHas call the API directly through Global.initRetrofit, changing or reading
 * server state without the app's knowledge. launchApp, waitFor, settle, params and backend come
 * from AppTestCase.
 */
package com.lorvito.superfooddelivery_user.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lorvito.superfooddelivery_user.Activities.Add_AddressActivity;
import com.lorvito.superfooddelivery_user.Activities.MainActivity;
import com.lorvito.superfooddelivery_user.Api.Global;
import com.lorvito.superfooddelivery_user.AppTestCase;
import com.lorvito.superfooddelivery_user.R;
import com.lorvito.superfooddelivery_user.extra.Common;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The addresses, opened from the profile page of the home screen, against the stand-in backend
 * where user "1" has address 1 (Home) and 2 (Work).
 */
public class FragmentAddressTest extends AppTestCase {
    /**
     * Kept so that tests can pause and resume the activity to trigger a reload.
     */
    private ActivityController<MainActivity> controller;
    private RecyclerView list;

    private void openAddresses() throws Exception {
        controller = launchApp();
        MainActivity activity = controller.get();
        ((TabLayout) activity.findViewById(R.id.tabLout)).getTabAt(2).select();
        activity.findViewById(R.id.bt_addresses).performClick();
        // Runs the queued main-thread work from the click, so the address fragment is shown before
        // its RecyclerView is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        list = activity.findViewById(R.id.rv_delivery_address);
        // The list loads asynchronously; both seeded addresses must arrive before any row is read.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Lets the RecyclerView lay out, so that findViewHolderForAdapterPosition returns holders
        // for the rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private String row(int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // This gives null for a position that is not laid out, and the next line would then throw.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Formats a row as "type: full address", for example "Home: Flat 402, Sunshine Towers,
        // Baner Road, Pune 411045".
        return ((TextView) holder.itemView.findViewById(R.id.tvAddressType)).getText() + ": "
                + ((TextView) holder.itemView.findViewById(R.id.tvFullAddress)).getText();
    }

    private void tap(int position, int icon) {
        // Does not idle first, so it relies on the rows having been laid out by an earlier
        // openAddresses or row call.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(icon).performClick();
    }

    private void deleteAtBackend(String addressId) {
        // blockingGet waits for the server's answer; the app's list is not told and changes only
        // on its next reload.
        Global.initRetrofit().delete_address(params("user_addressbook_id", addressId)).blockingGet();
    }

    @Test
    public void listShowsTheUsersAddressesAndReloadsOnResume() throws Exception {
        openAddresses();
        assertEquals("Home: Flat 402, Sunshine Towers, Baner Road, Pune 411045", row(0));
        assertEquals("Work: 3rd Floor, Tech Park One, Yerwada, Pune 411006", row(1));

        // The server drops Work behind the app's back, so only the pause and resume reload can
        // bring the list down to one row.
        deleteAtBackend("2");
        controller.pause().resume();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void aFailedLoadKeepsTheRowsShown() throws Exception {
        openAddresses();
        // With the server down, the reload on resume fails, and the two rows already shown must
        // stay.
        backend.stop();
        controller.pause().resume();
        settle();
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void deleteRemovesTheTappedRowOnStatusOneEvenAfterTheListChanged() throws Exception {
        openAddresses();
        tap(0, R.id.ivDeleteAddress);
        // Waits until the server has applied the first delete before tapping position 1, so the
        // two requests do not overlap; the list must then end empty.
        waitUntilTheBackendHas(1);
        tap(1, R.id.ivDeleteAddress);
        waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    private void waitUntilTheBackendHas(int addresses) throws InterruptedException {
        // Polls the server every 20 ms with no time limit of its own.
        while (Global.initRetrofit().address_list(params("user_id", "1")).blockingGet().getData().size() != addresses) {
            Thread.sleep(20);
        }
    }

    @Test
    public void deleteKeepsTheRowWhenTheServerDoesNotAnswerStatusOne() throws Exception {
        openAddresses();
        // Address 1 is already gone on the server, so the app's delete request gets status "0" and
        // the Home row must remain.
        deleteAtBackend("1");
        tap(0, R.id.ivDeleteAddress);
        settle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Home: Flat 402, Sunshine Towers, Baner Road, Pune 411045", row(0));
    }

    @Test
    public void editOpensTheEditorWithTheRowAndAddOpensItEmpty() throws Exception {
        openAddresses();
        tap(1, R.id.ivEditAddress);
        // Robolectric records the started intent instead of opening the activity, so the editor is
        // built from that intent below.
        Intent edit = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Add_AddressActivity.class.getName(), edit.getComponent().getClassName());
        Add_AddressActivity editor = Robolectric.buildActivity(Add_AddressActivity.class, edit).setup().get();
        assertEquals("Work", ((EditText) editor.findViewById(R.id.et_address_type)).getText().toString());
        assertEquals("3rd Floor, Tech Park One, Yerwada, Pune 411006", ((EditText) editor.findViewById(R.id.et_full_address)).getText().toString());

        controller.get().findViewById(R.id.fab_addNewAddress).performClick();
        Intent add = shadowOf(controller.get()).getNextStartedActivity();
        // The add button passes no Common.model extra, so the editor opens with empty fields.
        assertNull(add.getStringExtra(Common.model));
        Add_AddressActivity empty = Robolectric.buildActivity(Add_AddressActivity.class, add).setup().get();
        assertEquals("", ((EditText) empty.findViewById(R.id.et_address_type)).getText().toString());
    }

    @Test
    public void backArrowPopsTheAddressesAndShowsTheMainScreen() throws Exception {
        openAddresses();
        controller.get().findViewById(R.id.iv_back_ordering).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the back arrow, the back stack must be empty and the address list gone, while
        // MainActivity stays open.
        assertEquals(0, controller.get().getSupportFragmentManager().getBackStackEntryCount());
        assertNull(controller.get().findViewById(R.id.rv_delivery_address));
        assertFalse(controller.get().isFinishing());
    }
}
