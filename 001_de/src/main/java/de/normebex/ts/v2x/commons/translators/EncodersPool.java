/*
 * Hands each encode request to the next idle encoder in round-robin order, creating encoders from
 * the default Config for the pool's single encoding. The pool starts with one encoder and adds one
 * each time a full pass finds none idle. Once 100 exist, it throws a WindException naming the
 * encoding. encode, getEnco and addItem lock the pool, so only one request runs at a time.
 */
package de.normebex.ts.v2x.commons.translators;

import a.Config;
import a.codecs.Encoder;
import a.enums.Encoding;
import a.messages.Payload;

import i.Element;
import i.WindException;

import java.util.ArrayList;
import java.util.List;

/**
 * Pool of encoders for one encoding, growing up to MAX_ITEMS when all are busy.
 */
class EncodersPool
{
	private final int START_SIZE = 1;
	private static final int MAX_ITEMS = 100;
	private final List<Enco> items = new ArrayList<>(START_SIZE);
	private int index = 0;
	private final Encoding encoding;

	public EncodersPool(Encoding encoding)
	{
		this.encoding = encoding;
		for (int i = 0; i < START_SIZE; i++) {
			addItem();
		}
	}
	
	public Encoding getEncoding()
	{
		return encoding;
	}

	private synchronized Enco addItem()
	{
		Enco enco = new Enco(encoding);
		items.add(enco);

		return enco;
	}

	public synchronized Payload encode(Element element, boolean verbose) throws WindException
	{
		return getEnco().encode(element, verbose);
	}

	private synchronized Enco getEnco() throws WindException
	{
		for (int j = 0; j < items.size(); j++) {
			Enco enco = items.get(getCurrentIndex());
			if (!enco.isBusy()) {
				return enco;
			}
		}
		if (items.size() < MAX_ITEMS) {
			Enco enco = addItem();
			return enco;
		}
		throw new WindException("Too many %s encoders created", getEncoding());

	}

	private int getCurrentIndex()
	{
		// Post-increment with wrap: on a 2-item list, index 0 returns 0 and leaves 1, and the next
		// call returns 1 and resets index to 0.
		int last = index++;
		if (index >= items.size()) {
			index = 0;
		}
		return last;
	}

	private static class Enco
	{
		Encoder enco;
		boolean busy = false;

		public Enco(Encoding encoding)
		{
			enco = Config.createDefault().encoders().create(encoding);
		}

		Payload encode(Element element, boolean verbose) throws WindException
		{
			busy = true;
			enco.clear();
			enco.setVerbose(verbose);
			try {
				enco.put(element);
			} catch (WindException e) {
				throw e;
			} finally {
				busy = false;
			}
			// Reached only when put succeeds. A failure propagates after the finally block has
			// cleared busy.
			return enco.getPayload();
		}

		public boolean isBusy()
		{
			return busy;
		}
	}

}
