/*
 * Gson-mapped offers response: a status, a message and a data array whose DataItem entries each
 * describe a restaurant with its offer text. Only getters exist, so values come from Gson writing
 * the private fields by reflection, and a missing key leaves its field null.
 */
package com.lorvito.superfooddelivery_user.Models.Home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfferModel{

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
	 * Carries seven of the restaurant keys used in HomeModel's restaurant items, without type,
	 * times, title or sub_title.
	 */
	public static class DataItem{

		@SerializedName("offer")
		private String offer;

		@SerializedName("restaurant_image")
		private String restaurantImage;

		@SerializedName("address")
		private String address;

		@SerializedName("tbl_restaurant_id")
		private String tblRestaurantId;

		@SerializedName("restaurants_status")
		private String restaurantsStatus;

		@SerializedName("description")
		private String description;

		@SerializedName("shop_name")
		private String shopName;

		public String getOffer(){
			return offer;
		}

		public String getRestaurantImage(){
			return restaurantImage;
		}

		public String getAddress(){
			return address;
		}

		public String getTblRestaurantId(){
			return tblRestaurantId;
		}

		public String getRestaurantsStatus(){
			return restaurantsStatus;
		}

		public String getDescription(){
			return description;
		}

		public String getShopName(){
			return shopName;
		}
	}
}
