/*
 * Lombok envelope pairing a method name with a typed data payload.
 */
package com.drabetro.cloud.entities;

import lombok.Data;

@Data
public class JsSdkEntity<T> {
	private String method;
	private T data;
}
