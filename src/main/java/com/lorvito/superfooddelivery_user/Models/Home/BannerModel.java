/*
 * Gson fills this from the banner response: a status, a message and a list of banners, each with
 * an image and a restaurant id.
 */
package com.lorvito.superfooddelivery_user.Models.Home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Offer banners, each pointing at the restaurant it advertises.
 */
public class BannerModel{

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
	 * Any key absent from the JSON leaves its field null; the restaurant id stays as text.
	 */
	public static class DataItem{

		@SerializedName("image")
		private String image;

		@SerializedName("tbl_restaurant_id")
		private String tblRestaurantId;

		public String getImage(){
			return image;
		}

		public String getTblRestaurantId(){
			return tblRestaurantId;
		}
	}
}
