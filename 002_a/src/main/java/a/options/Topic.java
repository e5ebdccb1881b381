/*
 * String option for a topic that passes its value to StringOption.
 */
package a.options;

public final class Topic extends StringOption {

	public Topic(String value) {
		super(value);
	}
}
