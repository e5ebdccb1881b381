/*
 * Base class for a codec that turns a Sequence message into a Payload and back again. It also
 * gives a bean an identity made of its MessageId and its Encoding.
 */
package i;

import a.MessageId;
import a.P;
import a.enums.Encoding;
import a.messages.Payload;

public abstract class V2XEncoderBean<T extends Sequence> implements Comparable<V2XEncoderBean>, V2XBean {

	 protected boolean verbose = false;

	public abstract MessageId getMessageId();

	public abstract Encoding getEncoding();

	public abstract Payload encode(T t) throws WindException;

	public abstract T decode(Payload payload) throws WindException;

	@Override
	public String toString() {
		return P.f("Bean: mid(%s) encoding(%s)", getMessageId(), getEncoding());
	}

	@Override
	public int hashCode() {
		// Both ordering and hashing rest on this value; a message id hash of 7 and an encoding
		// ordinal of 2 give 702.
		return getMessageId().hashCode() * 100 + getEncoding().ordinal();
	}

	@Override
	public int compareTo(V2XEncoderBean o) {
		// Beans are ordered by the difference of their hash codes, so a bean at 702 comes before
		// one at 801.
		return this.hashCode() - o.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only objects of the exact same runtime class can be equal; after that, the message id
		// must be equal and the encoding must be the same constant.
		if (getClass() != obj.getClass())
			return false;
		V2XEncoderBean o = (V2XEncoderBean) obj;
		return getMessageId().equals(o.getMessageId()) && getEncoding() == o.getEncoding();
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public boolean getVerbose() {
		return verbose;
	}

}
