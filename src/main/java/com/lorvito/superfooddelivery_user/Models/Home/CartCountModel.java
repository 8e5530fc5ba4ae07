package com.lorvito.superfooddelivery_user.Models.Home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's cart rows. The badge shows how many rows "data" holds; status "0" means the cart is
 * empty.
 */
public class CartCountModel{

	/**
	 * This is null if the key is absent. The badge counts these rows, not the sum of their
	 * quantities.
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
	 * One cart row: a product and how many of it.
	 */
	public static class DataItem{

		@SerializedName("tbl_cart_id")
		private String cartId;

		@SerializedName("products_name")
		private String productsName;

		/**
		 * Quantity is text; parse it before adding.
		 */
		@SerializedName("quantity")
		private String quantity;

		public String getCartId(){
			return cartId;
		}

		public String getProductsName(){
			return productsName;
		}

		public String getQuantity(){
			return quantity;
		}
	}
}
