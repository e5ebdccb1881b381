/*
 * Base class that builds empty or random Sequence messages and finds its MessageId from the
 * WindMain annotation on the class of the message it creates.
 */
package i;

import a.MessageId;
import a.WindMain;
import a.enums.RandomSize;

public abstract class V2XStarterBean<T extends Sequence> implements V2XBean {

	 protected boolean verbose = false;

	 protected MessageId mid;

	protected abstract T create();

	public abstract T createEmptyMessage();

	public abstract T createRandomMessage(RandomSize size);

	public MessageId getMessageId() {

		// The id is worked out on the first call and cached after that. If the created class has
		// no WindMain annotation, mid stays null and create() runs again on the next call.
		if (mid == null) {
			T sequence = create();
			WindMain windMain = sequence.getClass().getAnnotation(WindMain.class);
			if (windMain != null) {
				mid = MessageId.create(windMain.messageId(), windMain.protocolVersion());
				// The main class name and the default BTP port are recorded for the new id right
				// after it is made.
				MessageId.setMainClassName(mid, sequence.name());
				MessageId.setDefaultBtpPort(mid, windMain.btpPort());
			}
		}
		return mid;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public boolean getVerbose() {
		return verbose;
	}

}
