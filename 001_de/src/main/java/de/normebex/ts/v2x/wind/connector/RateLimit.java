/*
 * Decides for each message whether it may pass. It lets at most one message through per fixed
 * interval and drops the rest. About once a second it logs pass and drop rates. The no-argument
 * form lets every message through but still counts them.
 */
package de.normebex.ts.v2x.wind.connector;

import a.tools.Color;
import a.tools.ColorString;
import a.tools.DLRLogger;
import a.tools.Effect;

public class RateLimit {

	private final boolean enabled;
	private final long intervalMs;
	private long lastPassTime;
	private String name = "";

	private long messagesPassed = 0;
	private long messagesDiscarded = 0;
	private long lastPrintTime = System.currentTimeMillis();

	public RateLimit() {
		this.enabled = false;
		this.intervalMs = 0;
		this.lastPassTime = 0;
	}

	public RateLimit(long messagesPerSecond) {
		this.enabled = true;
		// Integer milliseconds between passes, e.g. 3 messages per second gives 333 ms.
		this.intervalMs = 1000 / messagesPerSecond;
		this.lastPassTime = System.currentTimeMillis();
		DLRLogger.config(null, "Enabling rate limit: messagesPerSecond(%s)", messagesPerSecond);
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean canGetThrough() {
		if (!enabled) {
			messagesPassed++;
			printStats();
			return true;
		}
		long currentTime = System.currentTimeMillis();
		// A dropped message leaves lastPassTime unchanged, so the next one passes once the
		// interval since the last accepted message has elapsed.
		if (currentTime - lastPassTime >= intervalMs) {
			lastPassTime = currentTime;
			messagesPassed++;
			printStats();
			return true;
		} else {
			messagesDiscarded++;
			printStats();
			String in = "R";
			if (!name.isEmpty()) {
				in = "In receiver '" + name + "' r";
			}
			DLRLogger.warning(null, "%sate limit applied: %s", in, ColorString.string("message discarded", Color.YELLOW));
			return false;
		}
	}

	private void printStats() {
		long currentTime = System.currentTimeMillis();
		if (currentTime - lastPrintTime >= 1000) { // Print every second
			// Counts are scaled to the real elapsed time, e.g. 12 passed over 1200 ms reports
			// 10.00 per second, and then reset.
			double passedPerSecond = messagesPassed * 1000.0 / (currentTime - lastPrintTime);
			double discardedPerSecond = messagesDiscarded * 1000.0 / (currentTime - lastPrintTime);
			DLRLogger.debug(null, "Messages per second: passed = %.2f, discarded = %.2f", passedPerSecond, discardedPerSecond);
			messagesPassed = 0;
			messagesDiscarded = 0;
			lastPrintTime = currentTime;
		}
	}
}
