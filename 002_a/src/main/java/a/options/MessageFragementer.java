/*
 * Option giving how many objects go into one message. readOptions returns the count from the last
 * such option in the list, or the default when there is none.
 */
package a.options;

public final class MessageFragementer implements Options {

	private final int objectsPerMessage;

	MessageFragementer(int objectsPerMessage) {
		this.objectsPerMessage = objectsPerMessage;
	}

	public int getObjectsPerMessage() {
		return objectsPerMessage;
	}

	public static int readOptions(int defaultValue, Options... options) {
		int _opm = defaultValue;
		for (Options option : options) {
			if (option.isMessageFragmenter()) {
				_opm = option.toMessageFragmenter().getObjectsPerMessage();
			}
		}
		return _opm;
	}

}
