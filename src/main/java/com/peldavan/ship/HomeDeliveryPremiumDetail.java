/*
 * Plain data holder for a home-delivery premium: the premium type, a date and a phone number, each
 * read and replaced through a getter and setter with no checks.
 */
package com.peldavan.ship;

public class HomeDeliveryPremiumDetail {
    protected com.peldavan.ship.HomeDeliveryPremiumType homeDeliveryPremiumType;
    /**
     * The Calendar is stored by reference, so later changes the caller makes to that object show
     * up here.
     */
    protected java.util.Calendar date;
    protected java.lang.String phoneNumber;
    
    /**
     * Leaves all three fields null until they are set.
     */
    public HomeDeliveryPremiumDetail() {
    }
    
    /**
     * Stores the three arguments as given. Nulls are accepted, and the date is kept as the
     * caller's own Calendar object.
     */
    public HomeDeliveryPremiumDetail(
           com.peldavan.ship.HomeDeliveryPremiumType homeDeliveryPremiumType,
           java.util.Calendar date,
           java.lang.String phoneNumber) {
        this.homeDeliveryPremiumType = homeDeliveryPremiumType;
        this.date = date;
        this.phoneNumber = phoneNumber;
    }
    
    public com.peldavan.ship.HomeDeliveryPremiumType getHomeDeliveryPremiumType() {
        return homeDeliveryPremiumType;
    }
    
    public void setHomeDeliveryPremiumType(com.peldavan.ship.HomeDeliveryPremiumType homeDeliveryPremiumType) {
        this.homeDeliveryPremiumType = homeDeliveryPremiumType;
    }
    
    public java.util.Calendar getDate() {
        return date;
    }
    
    public void setDate(java.util.Calendar date) {
        this.date = date;
    }
    
    public java.lang.String getPhoneNumber() {
        return phoneNumber;
    }
    
    public void setPhoneNumber(java.lang.String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
