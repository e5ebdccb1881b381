/*
 * Option wrapping an a.MessageId value, with a public constructor.
 */
package a.options;

public final class MessageId implements Options {

	private final a.MessageId value;

	public MessageId(a.MessageId value) {
		this.value = value;
	}

	public a.MessageId getValue() {
		return value;
	}

}
