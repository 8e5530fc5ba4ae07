package com.lorvito.superfooddelivery_user.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvito.superfooddelivery_user.AppTestCase;
import com.lorvito.superfooddelivery_user.R;
import com.lorvito.superfooddelivery_user.extra.Api;

import java.net.URI;

import backend.StubBackend;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/**
 * The seat-booking history of user "1" (bookings 8, 7, 6, 5, 3 on the first page, then 2, 1),
 * each from the screen's start against the stand-in backend.
 */
public class SeatBookingHistoryTest extends AppTestCase {

    /**
     * The first page holds five bookings. Rows are checked only after it has arrived.
     */
    private RecyclerView start() throws InterruptedException {
        RecyclerView list = Robolectric.buildActivity(SeatBookingHistory.class).setup().get().findViewById(R.id.rvBookingHistory);
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        return list;
    }

    /** The texts of the row at the position, laid out on the screen: date, seats, time, status, name, type, address. */
    private static String row(RecyclerView list, int position) {
        // A holder exists only for a laid-out row, so the list is scrolled there first. Otherwise
        // findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        StringBuilder texts = new StringBuilder();
        for (int id : new int[]{R.id.tvDateOfBooking, R.id.tvNoOfSeats, R.id.tvTimeOfBooking, R.id.tvStatus,
                R.id.tvRestaurentName, R.id.tvRestaurentType, R.id.tvRestaurentAddress}) {
            // " | " goes between texts, none before the first.
            texts.append(texts.length() == 0 ? "" : " | ").append(((TextView) row.findViewById(id)).getText());
        }
        return texts.toString();
    }

    /** Scrolls to the end as a finger would, then lets any answer arrive. */
    private static void scrollToEnd(RecyclerView list) throws InterruptedException {
        // 100 000 px is far past any list height, so the scroll stops at the last row.
        list.scrollBy(0, 100_000);
        settle();
    }

    /**
     * Each page request is counted by the log line the screen writes for it.
     */
    private static long requests() {
        return ShadowLog.getLogsForTag("SuperFoodDelivery").stream()
                .filter(log -> log.msg.startsWith("seat_booking_history_params")).count();
    }

    @Test
    public void firstPageShowsEachBookingWithItsRestaurant() throws Exception {
        RecyclerView list = start();
        assertEquals("2024-06-01 | 4 | 12:30 | Pending | Sattvik Thali House | Veg | 5 Law College Road, Pune", row(list, 0));
        assertEquals("2024-05-18 | 5 | 19:45 | Confirmed | Tandoor Junction | Non-Veg | 48 FC Road, Pune", row(list, 1));
    }

    @Test
    public void scrollingToTheEndAppendsTheOlderBookingsUntilAnEmptyPage() throws Exception {
        RecyclerView list = start();
        scrollToEnd(list);
        waitFor(() -> list.getAdapter().getItemCount() == 7);
        assertEquals("2024-03-16 | 4 | 20:00 | Completed | Tandoor Junction | Non-Veg | 48 FC Road, Pune", row(list, 5));
        assertEquals("2024-03-02 | 2 | 19:30 | Completed | Green Leaf Kitchen | Veg | 12 MG Road, Pune", row(list, 6));

        // Row 6 is the end again: the page after booking 1 is empty, and no further page is asked for.
        settle();
        // Three requests: the first page, the second page, and the empty one after it.
        assertEquals(3, requests());
        // Scrolling up and back down reaches the end afresh, which would trigger a load if one
        // were still allowed.
        list.scrollBy(0, -300);
        scrollToEnd(list);
        assertEquals(3, requests());
        assertEquals(7, list.getAdapter().getItemCount());
    }

    @Test
    public void aFailedPageKeepsTheRowsShownAndIsAskedForAgainOnTheNextScroll() throws Exception {
        RecyclerView list = start();
        backend.stop();
        scrollToEnd(list);
        // Two requests: the first page and the failed second one. The shown rows stay.
        assertEquals(2, requests());
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("2024-06-01 | 4 | 12:30 | Pending | Sattvik Thali House | Veg | 5 Law College Road, Pune", row(list, 0));

        // The network is back: scrolling to the end again asks for the same page once.
        backend = StubBackend.start(URI.create(Api.BASE_URL).getPort());
        list.scrollBy(0, -300);
        scrollToEnd(list);
        waitFor(() -> list.getAdapter().getItemCount() == 7);
        // Two earlier requests plus exactly one retry of the failed page.
        assertEquals(3, requests());
    }
}
