/*
 * Describes one customer address for a CPS export as a fixed-width record of eleven fields
 * totalling 396 characters. Most fields are Strings, but the id is an Integer and the type is an
 * AddressType enum.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.AddressType;
import com.ralvitia.yak.support.cstruct.CChar;

public class CPSExportAddressItem {
	@CChar(order = 100, value = 12) public String org;
	@CChar(order = 200, value = 11) public Integer addrId;
	@CChar(order = 300, value = 19) public String custId;
	/**
	 * Whatever form the enum value takes in the record, it must fit in a single character.
	 */
	@CChar(order = 400, value = 1) public AddressType addressType;
	@CChar(order = 500, value = 3) public String countryCd;
	@CChar(order = 600, value = 40) public String state;
	@CChar(order = 700, value = 40) public String city;
	@CChar(order = 800, value = 40) public String district;
	@CChar(order = 900, value = 10) public String zip;
	@CChar(order = 1000, value = 20) public String phone;
	@CChar(order = 1100, value = 200) public String address;
}
