/*
 * Gson-mapped response for the home screen: one JSON object whose top-level keys fill the seven
 * fields below, five of them lists of item types nested in this class. Gson matches each
 * @SerializedName key to a private field, so the getters return whatever the payload held. A key
 * missing from the JSON leaves its field null, while a present but empty array gives an empty
 * list, so callers must check for both. Every scalar, including ids, prices, discounts and times,
 * is a String, so callers parse before comparing or computing. The setters only swap references
 * and check nothing, so code can also build or patch a model by hand.
 */
package com.lorvito.superfooddelivery_user.Models.Home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson matches JSON to fields by key name, not by field order, so the fields and accessors below
 * can be reordered freely.
 */
public class HomeModel{

	/**
	 * Maps the brand_data array; each element becomes a BrandDataItem.
	 */
	@SerializedName("brand_data")
	private List<BrandDataItem> brandData;

	/**
	 * Text returned alongside status; kept raw and never interpreted in this class.
	 */
	@SerializedName("message")
	private String message;

	/**
	 * Maps new_food; elements are NewFoodItem, an inner class that needs an enclosing HomeModel
	 * when built by hand.
	 */
	@SerializedName("new_food")
	private List<NewFoodItem> newFood;

	/**
	 * Maps restaurant_data; element type RestaurantDataItem has the same keys as
	 * VegRestaurantItem, but the two list types cannot be assigned to each other.
	 */
	@SerializedName("restaurant_data")
	private List<RestaurantDataItem> restaurantData;

	/**
	 * Raw status string from the payload; what its values mean is decided by the caller, not here.
	 */
	@SerializedName("status")
	private String status;

	/**
	 * Maps top_disc_pro_data to TopDiscProDataItem entries.
	 */
	@SerializedName("top_disc_pro_data")
	private List<TopDiscProDataItem> topDiscProData;

	/**
	 * Maps veg_restaurant; stays null if the key is absent.
	 */
	@SerializedName("veg_restaurant")
	private List<VegRestaurantItem> vegRestaurant;

	/**
	 * Stores the caller's list reference as is, with no copy, so later changes to that list show
	 * through getRestaurantData.
	 */
	public void setRestaurantData(List<RestaurantDataItem> restaurantData){
		this.restaurantData = restaurantData;
	}

	/**
	 * Returns the live list, or null when the payload lacked restaurant_data.
	 */
	public List<RestaurantDataItem> getRestaurantData(){
		return restaurantData;
	}

	public void setBrandData(List<BrandDataItem> brandData){
		this.brandData = brandData;
	}

	public List<BrandDataItem> getBrandData(){
		return brandData;
	}

	public void setTopDiscProData(List<TopDiscProDataItem> topDiscProData){
		this.topDiscProData = topDiscProData;
	}

	public List<TopDiscProDataItem> getTopDiscProData(){
		return topDiscProData;
	}

	public void setVegRestaurant(List<VegRestaurantItem> vegRestaurant){
		this.vegRestaurant = vegRestaurant;
	}

	public List<VegRestaurantItem> getVegRestaurant(){
		return vegRestaurant;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	public void setNewFood(List<NewFoodItem> newFood){
		this.newFood = newFood;
	}

	public List<NewFoodItem> getNewFood(){
		return newFood;
	}

	/**
	 * Static nested type, so it can be created without a HomeModel instance; holds one discounted
	 * product with a single discount value rather than the per-size values of NewFoodItem.
	 */
	public static class TopDiscProDataItem{

		@SerializedName("image")
		private String image;

		@SerializedName("category")
		private String category;

		/**
		 * Discount arrives as a String; parse it before any arithmetic, and expect null if the key
		 * is absent.
		 */
		@SerializedName("discount")
		private String discount;

		@SerializedName("product_type")
		private String productType;

		/**
		 * Uses the same tbl_restaurant_id key name as RestaurantDataItem and VegRestaurantItem.
		 */
		@SerializedName("tbl_restaurant_id")
		private String tblRestaurantId;

		/**
		 * Same product id key as NewFoodItem's tblRestaurantProductsId.
		 */
		@SerializedName("tbl_restaurant_products_id")
		private String tblRestaurantProductsId;

		/**
		 * Product name here comes from the key name, while NewFoodItem reads its name from
		 * products_name.
		 */
		@SerializedName("name")
		private String name;

		@SerializedName("restaurants_status")
		private String restaurantsStatus;

		@SerializedName("sub_title")
		private String subTitle;

		/**
		 * Kept as a raw String; this class does not check it against the available price fields.
		 */
		@SerializedName("price_type")
		private String priceType;

		@SerializedName("title")
		private String title;

		public void setImage(String image){
			this.image = image;
		}

		public String getImage(){
			return image;
		}

		public void setProductType(String productType){
			this.productType = productType;
		}

		public String getProductType(){
			return productType;
		}

		public void setTblRestaurantId(String tblRestaurantId){
			this.tblRestaurantId = tblRestaurantId;
		}

		public String getTblRestaurantId(){
			return tblRestaurantId;
		}

		public void setTblRestaurantProductsId(String tblRestaurantProductsId){
			this.tblRestaurantProductsId = tblRestaurantProductsId;
		}

		public String getTblRestaurantProductsId(){
			return tblRestaurantProductsId;
		}

		public void setName(String name){
			this.name = name;
		}

		public String getName(){
			return name;
		}

		public void setRestaurantsStatus(String restaurantsStatus){
			this.restaurantsStatus = restaurantsStatus;
		}

		public String getRestaurantsStatus(){
			return restaurantsStatus;
		}

		public void setDiscount(String discount){
			this.discount = discount;
		}

		public String getDiscount(){
			return discount;
		}

		public void setPriceType(String priceType){
			this.priceType = priceType;
		}

		public String getPriceType(){
			return priceType;
		}

		public void setCategory(String category){
			this.category = category;
		}

		public String getCategory(){
			return category;
		}

		public void setSubTitle(String subTitle){
			this.subTitle = subTitle;
		}

		public String getSubTitle(){
			return subTitle;
		}

		public void setTitle(String title){
			this.title = title;
		}

		public String getTitle(){
			return title;
		}
	}

	/**
	 * Non-static inner class: outside Gson, Java code must construct it as homeModel.new
	 * RestaurantDataItem(), and each instance keeps a hidden reference to its enclosing HomeModel.
	 */
	public class RestaurantDataItem {

		/**
		 * Offer text shown for the restaurant; a String, and null when the key is missing.
		 */
		@SerializedName("offer")
		private String offer;

		@SerializedName("restaurant_image")
		private String restaurantImage;

		@SerializedName("address")
		private String address;

		@SerializedName("tbl_restaurant_id")
		private String tblRestaurantId;

		/**
		 * Restaurant status is kept unparsed; the same key appears on products as
		 * restaurants_status.
		 */
		@SerializedName("restaurants_status")
		private String restaurantsStatus;

		@SerializedName("description")
		private String description;

		@SerializedName("restaurant_type")
		private String restaurantType;

		/**
		 * Opening time as sent by the server; no time format is parsed or checked here.
		 */
		@SerializedName("open_time")
		private String openTime;

		/**
		 * Closing time as a raw String; comparing it with openTime needs parsing by the caller.
		 */
		@SerializedName("close_time")
		private String closeTime;

		/**
		 * Display name comes from shop_name, while title and sub_title are separate keys.
		 */
		@SerializedName("shop_name")
		private String shopName;

		@SerializedName("sub_title")
		private String subTitle;

		@SerializedName("title")
		private String title;

		public void setOffer(String offer){
			this.offer = offer;
		}

		public String getOffer(){
			return offer;
		}

		public void setRestaurantImage(String restaurantImage){
			this.restaurantImage = restaurantImage;
		}

		public String getRestaurantImage(){
			return restaurantImage;
		}

		public void setAddress(String address){
			this.address = address;
		}

		public String getAddress(){
			return address;
		}

		public void setTblRestaurantId(String tblRestaurantId){
			this.tblRestaurantId = tblRestaurantId;
		}

		public String getTblRestaurantId(){
			return tblRestaurantId;
		}

		public void setRestaurantsStatus(String restaurantsStatus){
			this.restaurantsStatus = restaurantsStatus;
		}

		public String getRestaurantsStatus(){
			return restaurantsStatus;
		}

		public void setDescription(String description){
			this.description = description;
		}

		public String getDescription(){
			return description;
		}

		public void setRestaurantType(String restaurantType){
			this.restaurantType = restaurantType;
		}

		public String getRestaurantType(){
			return restaurantType;
		}

		public void setOpenTime(String openTime){
			this.openTime = openTime;
		}

		public String getOpenTime(){
			return openTime;
		}

		public void setCloseTime(String closeTime){
			this.closeTime = closeTime;
		}

		public String getCloseTime(){
			return closeTime;
		}

		public void setShopName(String shopName){
			this.shopName = shopName;
		}

		public String getShopName(){
			return shopName;
		}

		public void setSubTitle(String subTitle){
			this.subTitle = subTitle;
		}

		public String getSubTitle(){
			return subTitle;
		}

		public void setTitle(String title){
			this.title = title;
		}

		public String getTitle(){
			return title;
		}
	}

	/**
	 * Non-static inner class like RestaurantDataItem, so building one by hand needs an enclosing
	 * HomeModel. Prices come in four size tiers (full, half, quarter, piece), each with its own
	 * price, sprice and discount key, twelve String fields in all.
	 */
	public class NewFoodItem {

		@SerializedName("image")
		private String image;

		/**
		 * Each tier's price, sprice and discount are independent fields; nothing here derives one
		 * from another.
		 */
		@SerializedName("half_price")
		private String halfPrice;

		@SerializedName("half_sprice")
		private String halfSprice;

		@SerializedName("quarter_price")
		private String quarterPrice;

		@SerializedName("quarter_sprice")
		private String quarterSprice;

		@SerializedName("piece_price")
		private String piecePrice;

		@SerializedName("piece_discount")
		private String pieceDiscount;

		/**
		 * Product id under the same key as TopDiscProDataItem's tblRestaurantProductsId.
		 */
		@SerializedName("tbl_restaurant_products_id")
		private String tblRestaurantProductsId;

		/**
		 * Name key is products_name here, unlike the name key in TopDiscProDataItem.
		 */
		@SerializedName("products_name")
		private String productsName;

		@SerializedName("full_sprice")
		private String fullSprice;

		@SerializedName("category")
		private String category;

		@SerializedName("full_discount")
		private String fullDiscount;

		@SerializedName("product_type")
		private String productType;

		@SerializedName("half_discount")
		private String halfDiscount;

		@SerializedName("restaurants_status")
		private String restaurantsStatus;

		@SerializedName("sub_title")
		private String subTitle;

		/**
		 * Raw String; this class does not use it to decide which tier fields are filled.
		 */
		@SerializedName("price_type")
		private String priceType;

		@SerializedName("piece_sprice")
		private String pieceSprice;

		@SerializedName("title")
		private String title;

		@SerializedName("full_price")
		private String fullPrice;

		@SerializedName("quarter_discount")
		private String quarterDiscount;

		/**
		 * Accessors do not follow field order; Gson fills the fields directly and never calls
		 * them.
		 */
		public void setQuarterSprice(String quarterSprice){
			this.quarterSprice = quarterSprice;
		}

		public String getQuarterSprice(){
			return quarterSprice;
		}

		public void setImage(String image){
			this.image = image;
		}

		public String getImage(){
			return image;
		}

		public void setHalfSprice(String halfSprice){
			this.halfSprice = halfSprice;
		}

		public String getHalfSprice(){
			return halfSprice;
		}

		public void setTblRestaurantProductsId(String tblRestaurantProductsId){
			this.tblRestaurantProductsId = tblRestaurantProductsId;
		}

		public String getTblRestaurantProductsId(){
			return tblRestaurantProductsId;
		}

		public void setPieceDiscount(String pieceDiscount){
			this.pieceDiscount = pieceDiscount;
		}

		public String getPieceDiscount(){
			return pieceDiscount;
		}

		public void setProductsName(String productsName){
			this.productsName = productsName;
		}

		public String getProductsName(){
			return productsName;
		}

		public void setHalfPrice(String halfPrice){
			this.halfPrice = halfPrice;
		}

		public String getHalfPrice(){
			return halfPrice;
		}

		public void setQuarterPrice(String quarterPrice){
			this.quarterPrice = quarterPrice;
		}

		public String getQuarterPrice(){
			return quarterPrice;
		}

		public void setRestaurantsStatus(String restaurantsStatus){
			this.restaurantsStatus = restaurantsStatus;
		}

		public String getRestaurantsStatus(){
			return restaurantsStatus;
		}

		public void setPiecePrice(String piecePrice){
			this.piecePrice = piecePrice;
		}

		public String getPiecePrice(){
			return piecePrice;
		}

		public void setProductType(String productType){
			this.productType = productType;
		}

		public String getProductType(){
			return productType;
		}

		public void setFullDiscount(String fullDiscount){
			this.fullDiscount = fullDiscount;
		}

		public String getFullDiscount(){
			return fullDiscount;
		}

		public void setPriceType(String priceType){
			this.priceType = priceType;
		}

		public String getPriceType(){
			return priceType;
		}

		public void setHalfDiscount(String halfDiscount){
			this.halfDiscount = halfDiscount;
		}

		public String getHalfDiscount(){
			return halfDiscount;
		}

		public void setCategory(String category){
			this.category = category;
		}

		public String getCategory(){
			return category;
		}

		public void setQuarterDiscount(String quarterDiscount){
			this.quarterDiscount = quarterDiscount;
		}

		public String getQuarterDiscount(){
			return quarterDiscount;
		}

		public void setFullPrice(String fullPrice){
			this.fullPrice = fullPrice;
		}

		public String getFullPrice(){
			return fullPrice;
		}

		public void setFullSprice(String fullSprice){
			this.fullSprice = fullSprice;
		}

		public String getFullSprice(){
			return fullSprice;
		}

		public void setPieceSprice(String pieceSprice){
			this.pieceSprice = pieceSprice;
		}

		public String getPieceSprice(){
			return pieceSprice;
		}

		public void setSubTitle(String subTitle){
			this.subTitle = subTitle;
		}

		public String getSubTitle(){
			return subTitle;
		}

		public void setTitle(String title){
			this.title = title;
		}

		public String getTitle(){
			return title;
		}
	}

	public static class BrandDataItem{

		@SerializedName("image")
		private String image;
		private String tbl_brand_id;
		@SerializedName("sub_title")
		private String subTitle;

		@SerializedName("title")
		private String title;

		public String getImage(){
			return image;
		}

		public void setImage(String image) {
			this.image = image;
		}

		/**
		 * Getter and setter keep the underscore so the field name, and with it the default JSON
		 * key, stays the same.
		 */
		public String getTbl_brand_id() {
			return tbl_brand_id;
		}

		public void setTbl_brand_id(String tbl_brand_id) {
			this.tbl_brand_id = tbl_brand_id;
		}

		public void setSubTitle(String subTitle){
			this.subTitle = subTitle;
		}

		public String getSubTitle(){
			return subTitle;
		}

		public void setTitle(String title){
			this.title = title;
		}

		public String getTitle(){
			return title;
		}
	}

	/**
	 * Static nested type with the same twelve keys as RestaurantDataItem; it is kept separate, so
	 * veg_restaurant and restaurant_data entries are different Java types.
	 */
	public static class VegRestaurantItem{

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

		@SerializedName("restaurant_type")
		private String restaurantType;

		/**
		 * Open and close times are raw Strings here too, as in RestaurantDataItem.
		 */
		@SerializedName("open_time")
		private String openTime;

		@SerializedName("close_time")
		private String closeTime;

		@SerializedName("shop_name")
		private String shopName;

		@SerializedName("sub_title")
		private String subTitle;

		@SerializedName("title")
		private String title;

		public void setOffer(String offer){
			this.offer = offer;
		}

		public String getOffer(){
			return offer;
		}

		public void setRestaurantImage(String restaurantImage){
			this.restaurantImage = restaurantImage;
		}

		public String getRestaurantImage(){
			return restaurantImage;
		}

		public void setAddress(String address){
			this.address = address;
		}

		public String getAddress(){
			return address;
		}

		/**
		 * Restaurant id uses the same key name as in RestaurantDataItem and TopDiscProDataItem.
		 */
		public void setTblRestaurantId(String tblRestaurantId){
			this.tblRestaurantId = tblRestaurantId;
		}

		public String getTblRestaurantId(){
			return tblRestaurantId;
		}

		public void setRestaurantsStatus(String restaurantsStatus){
			this.restaurantsStatus = restaurantsStatus;
		}

		public String getRestaurantsStatus(){
			return restaurantsStatus;
		}

		public void setDescription(String description){
			this.description = description;
		}

		public String getDescription(){
			return description;
		}

		public void setRestaurantType(String restaurantType){
			this.restaurantType = restaurantType;
		}

		public String getRestaurantType(){
			return restaurantType;
		}

		public void setOpenTime(String openTime){
			this.openTime = openTime;
		}

		public String getOpenTime(){
			return openTime;
		}

		public void setCloseTime(String closeTime){
			this.closeTime = closeTime;
		}

		public String getCloseTime(){
			return closeTime;
		}

		public void setShopName(String shopName){
			this.shopName = shopName;
		}

		public String getShopName(){
			return shopName;
		}

		public void setSubTitle(String subTitle){
			this.subTitle = subTitle;
		}

		public String getSubTitle(){
			return subTitle;
		}

		public void setTitle(String title){
			this.title = title;
		}

		public String getTitle(){
			return title;
		}
	}
}
