/*
 * Carries a location's pincode, area, address and coordinates; only area and address can be read
 * back through getters.
 */
package com.lorvito.superfooddelivery_user.Models;

/**
 * A geocoded location as saved in the session.
 */
public class LatLongModel {
    private String pincode, area, address;
    /**
     * Unset coordinates stay at 0.0, which can't be told apart from a real point at 0, 0.
     */
    private double latitude, longitude;

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
