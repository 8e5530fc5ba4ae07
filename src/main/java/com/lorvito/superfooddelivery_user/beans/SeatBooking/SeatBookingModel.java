package com.lorvito.superfooddelivery_user.beans.SeatBooking;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the user's seat bookings. A page past the last booking has an empty "data".
 */
public class SeatBookingModel{

	/**
	 * An empty list marks the page after the last booking, so stop asking for more pages once one
	 * comes back empty.
	 */
	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private String status;

	public List<DataItem> getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public String getStatus(){
		return status;
	}

	/**
	 * A booking with its restaurant's name, type and address. Every value is text, the seat count
	 * included.
	 */
	public static class DataItem{

		@SerializedName("tbl_booking_seat_id")
		private String tbl_booking_seat_id;

		@SerializedName("booking_date")
		private String booking_date;

		@SerializedName("booking_time")
		private String booking_time;

		/**
		 * The seat count is text; parse it before any arithmetic.
		 */
		@SerializedName("number_of_seat")
		private String number_of_seat;

		/**
		 * This is the booking's own status, separate from the response status above.
		 */
		@SerializedName("status")
		private String status;

		@SerializedName("restaurant_name")
		private String restaurant_name;

		@SerializedName("restaurant_type")
		private String restaurant_type;

		@SerializedName("restaurant_address")
		private String restaurant_address;

		public String getTbl_booking_seat_id(){
			return tbl_booking_seat_id;
		}

		public String getBooking_date(){
			return booking_date;
		}

		public String getBooking_time(){
			return booking_time;
		}

		public String getNumber_of_seat(){
			return number_of_seat;
		}

		public String getStatus(){
			return status;
		}

		public String getRestaurant_name(){
			return restaurant_name;
		}

		public String getRestaurant_type(){
			return restaurant_type;
		}

		public String getRestaurant_address(){
			return restaurant_address;
		}
	}
}
