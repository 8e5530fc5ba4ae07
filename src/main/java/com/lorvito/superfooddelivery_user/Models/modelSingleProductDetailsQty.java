package com.lorvito.superfooddelivery_user.Models;

public class modelSingleProductDetailsQty {
    private String tv_Quntity,tv_salesPrice,tv_FullPrice;


    /**
     * Holds one quantity option with its two prices, all kept as raw strings. Nothing here parses
     * or checks them, so null, empty or non-numeric values are stored as given, and any arithmetic
     * must convert and validate first.
     */
    public modelSingleProductDetailsQty(String tv_Quntity,  String tv_salesPrice, String tv_FullPrice) {
        this.tv_Quntity = tv_Quntity;
        this.tv_salesPrice = tv_salesPrice;
        this.tv_FullPrice = tv_FullPrice;
    }

    /**
     * Gets tv quntity.
     *
     * @return the tv quntity
     */
    public String getTv_Quntity() {
        return tv_Quntity;
    }

    /**
     * Sets tv quntity.
     *
     * @param tv_Quntity the tv quntity
     */
    public void setTv_Quntity(String tv_Quntity) {
        this.tv_Quntity = tv_Quntity;
    }

    /**
     * Gets tv sales price.
     *
     * @return the tv sales price
     */
    public String getTv_salesPrice() {
        return tv_salesPrice;
    }

    /**
     * Sets tv sales price.
     *
     * @param tv_salesPrice the tv sales price
     */
    public void setTv_salesPrice(String tv_salesPrice) {
        this.tv_salesPrice = tv_salesPrice;
    }

    /**
     * Gets full price.
     *
     * @return the full price
     */
    public String getTv_FullPrice() {
        return tv_FullPrice;
    }

    /**
     * Sets full price.
     *
     * @param tv_FullPrice the full price
     */
    public void setTv_FullPrice(String tv_FullPrice) {
        this.tv_FullPrice = tv_FullPrice;
    }


}
