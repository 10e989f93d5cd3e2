/*
 * Holds a home delivery premium as three mutable properties: the premium type, a date and a phone
 * number.
 */
package com.peldavan.rates;

import java.util.Calendar;

public class HomeDeliveryPremiumDetail {
	protected HomeDeliveryPremiumType homeDeliveryPremiumType;
	protected Calendar date;
	protected String phoneNumber;

	public HomeDeliveryPremiumDetail() {
	}

	/**
	 * Stores the arguments as given, nulls included; the literal serializer refuses to write an
	 * instance whose premium type is null.
	 */
	public HomeDeliveryPremiumDetail(HomeDeliveryPremiumType homeDeliveryPremiumType, Calendar date,
			String phoneNumber) {
		this.homeDeliveryPremiumType = homeDeliveryPremiumType;
		this.date = date;
		this.phoneNumber = phoneNumber;
	}

	public HomeDeliveryPremiumType getHomeDeliveryPremiumType() {
		return homeDeliveryPremiumType;
	}

	public void setHomeDeliveryPremiumType(HomeDeliveryPremiumType homeDeliveryPremiumType) {
		this.homeDeliveryPremiumType = homeDeliveryPremiumType;
	}

	public Calendar getDate() {
		return date;
	}

	public void setDate(Calendar date) {
		this.date = date;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
}
