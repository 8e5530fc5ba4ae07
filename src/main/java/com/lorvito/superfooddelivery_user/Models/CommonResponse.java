package com.lorvito.superfooddelivery_user.Models;

import com.google.gson.annotations.SerializedName;

/**
 * Status and message only, for calls whose answer carries no data. Status "1" means success.
 */
public class CommonResponse{

	@SerializedName("message")
	private String message;

	/**
	 * Status is text, not a number: compare it with "1" to check for success.
	 */
	@SerializedName("status")
	private String status;

	public String getMessage(){
		return message;
	}

	public String getStatus(){
		return status;
	}
}
