/*
 * Holds a key/value pair of coupon strings, tagged coupon_key and coupon_value, with plain
 * accessors; Xml_CouponItems holds a list of them.
 */
package com.pelriro.api.domain;

import com.pelriro.api.internal.mapping.ApiField;

public class Xml_CouponItem {
		@ApiField("coupon_key")
		private String couponKey;
		
		@ApiField("coupon_value")
		private String couponValue;
		
		public String getCouponKey() {
			return couponKey;
		}

		public void setCouponKey(String couponKey) {
			this.couponKey = couponKey;
		}

		public String getCouponValue() {
			return couponValue;
		}

		public void setCouponValue(String couponValue) {
			this.couponValue = couponValue;
		}

	    
}
