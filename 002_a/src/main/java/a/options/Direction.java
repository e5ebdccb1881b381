/*
 * Option carrying an a.enums.Direction value. readOptions walks a list of options and returns the
 * value of the last Direction in it. Later entries override earlier ones, and the default comes
 * back when the list has none.
 */
package a.options;

import a.P;

public final class Direction implements Options {

	private final a.enums.Direction value;

	Direction(a.enums.Direction value) {
		this.value = value;
	}

	public a.enums.Direction getValue() {
		return value;
	}

	public static a.enums.Direction readOptions(a.enums.Direction defaultValue, Options... options) {
		a.enums.Direction _dir = defaultValue;
		for (Options option : options) {
			if (option.isDirection()) {
				_dir = option.toDirection().getValue();
			}
		}
		return _dir;
	}
	
	@Override
	public String toString() {
		return P.f("Options.%s(%s)",this.getClass().getSimpleName(),value);
	}
}
