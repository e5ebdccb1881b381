/*
 * String option for a password that passes its value to StringOption.
 */
package a.options;

public final class Password extends StringOption {

	public Password(String value) {
		super(value);
	}
}
