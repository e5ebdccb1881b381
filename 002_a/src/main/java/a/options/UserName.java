/*
 * String option for a user name that passes its value to StringOption.
 */
package a.options;

public final class UserName extends StringOption {

	public UserName(String value) {
		super(value);
	}

}
