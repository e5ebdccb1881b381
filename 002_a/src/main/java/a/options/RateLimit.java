/*
 * Option giving a limit in messages per second. equals compares only that limit, so new
 * RateLimit(10) equals another new RateLimit(10).
 */
package a.options;

import a.P;

public class RateLimit implements Options {

	private final int messagesPerSecond;

	public RateLimit(int messagesPerSecond) {
		this.messagesPerSecond = messagesPerSecond;
	}

	public int getMessagesPerSecond() {
		return messagesPerSecond;
	}
	
	@Override
	public String toString() {
		return P.f("Options.%s(%s)",this.getClass().getSimpleName(),messagesPerSecond);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RateLimit))
			return false;
		RateLimit o = (RateLimit) obj;
		return messagesPerSecond == o.messagesPerSecond;
	}

}
