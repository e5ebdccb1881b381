/*
 * Immutable option holding an address string.
 */
package a.options;

import a.P;

public final class InetAddress implements Options {

	private final String value;

	InetAddress(String address) {
		if(address.toLowerCase().equals("mirror")){
			this.value = "0.0.0.0";
		}else{
			this.value = address;
		}
	}

	public String getValue() {
		return value;
	}
	
	@Override
	public String toString() {
		return P.f("Options.%s(%s)",this.getClass().getSimpleName(),value);
	}

}
