/*
 * Option carrying an a.enums.Encoding value. readOptions returns the value of the last Encoding
 * option in the given list. For example, encodings A then B yield B, and an empty list yields the
 * default.
 */
package a.options;

import a.P;

public final class Encoding implements Options {

	private final a.enums.Encoding value;

	public Encoding(a.enums.Encoding encoding) {
		this.value = encoding;
	}

	public a.enums.Encoding getValue() {
		return value;
	}

	public static a.enums.Encoding readOptions(a.enums.Encoding defaultValue, Options... options) {
		a.enums.Encoding _encoding = defaultValue;
		for (Options option : options) {
			if (option.isEncoding()) {
				_encoding = option.toEncoding().getValue();
			}
		}
		return _encoding;
	}
	
	@Override
	public String toString() {
		return P.f("Options.%s(%s)",this.getClass().getSimpleName(),value);
	}
}
