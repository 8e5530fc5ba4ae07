package com.lorvito.superfooddelivery_user.Models.updates;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's saved addresses. With none saved, status is "0" and "data" is empty.
 */
public class AddressModel{

	/**
	 * With no addresses saved this is empty, not null. Gson leaves it null only if the key is
	 * missing.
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
	 * One address. Its id is what the delete call sends as user_addressbook_id.
	 */
	public static class DataItem{

		/**
		 * The id is kept as text and used as is for user_addressbook_id.
		 */
		@SerializedName("user_addressbook_id")
		private String addressId;

		@SerializedName("address_type")
		private String addressType;

		@SerializedName("full_address")
		private String fullAddress;

		public String getAddressId(){
			return addressId;
		}

		public String getAddressType(){
			return addressType;
		}

		public String getFullAddress(){
			return fullAddress;
		}
	}
}
