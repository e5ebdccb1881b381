/*
 * String option for a name that passes its value to StringOption.
 */
package a.options;

public final class Name extends StringOption {

	public Name(String value) {
		super(value);
	}
}
