/*
 * Keeps a growing list of decoders for one encoding and hands each decode request to the next idle
 * one in round-robin order. The pool starts with one decoder and adds another when a full pass
 * finds none idle. Once it reaches 100, requests fail with WindException. decode, getNext and
 * addItem all lock the pool, so requests are served one at a time.
 */
package de.normebex.ts.v2x.commons.translators;

import a.Config;
import a.codecs.Decoder;
import a.enums.Encoding;
import a.tools.DLRLogger;

import i.Element;
import i.WindException;

import java.util.ArrayList;
import java.util.List;

final class DecodersPool
{
	private final int START_SIZE = 1;
	private static final int MAX_ITEMS = 100;
	private final List<Deco> items = new ArrayList<>(START_SIZE);
	private int index = 0;
	private final Encoding encoding;

	public DecodersPool(Encoding encoding)
	{
		this.encoding = encoding;

		for (int i = 0; i < START_SIZE; i++) {
			addItem();
		}
	}

	private synchronized Deco addItem()
	{
		Deco deco = new Deco(encoding);
		items.add(deco);
		DLRLogger.debug(this, "New %s decoder created and added to the pool: poolSize(%s)", encoding, items.size());
		return deco;
	}

	public synchronized void decode(Element element, byte[] bytes, boolean verbose) throws WindException
	{

		getNext().decode(element, bytes, verbose);
	}

	private synchronized Deco getNext() throws WindException
	{
		for (int j = 0; j < items.size(); j++) {
			Deco deco = items.get(getCurrentIndex());
			if (!deco.isBusy()) {
				return deco;
			}
		}
		if (items.size() < MAX_ITEMS) {
			Deco deco = addItem();
			DLRLogger.warning(DecodersPool.class, "New %s decoder created and added to the pool: poolSize(%s)",
					encoding, items.size());
			return deco;
		}
		throw new WindException("Too many UPER decoders created");

	}

	private int getCurrentIndex()
	{
		// Returns the current slot and advances, wrapping to 0 at the end of the list. With 3
		// items and index 2, it returns 2 and resets index to 0.
		int last = index++;
		if (index >= items.size()) {
			index = 0;
		}
		return last;
	}

	private static class Deco
	{
		Decoder deco;
		boolean busy = false;

		public Deco(Encoding encoding)
		{
			deco = Config.createDefault().decoders().create(encoding);

		}

		void decode(Element element, byte[] bytes, boolean verbose) throws WindException
		{
			busy = true;

			deco.load(bytes);
			deco.setVerbose(verbose);
			try {
				deco.get(element);
			} catch (WindException e) {
				throw e;
			} finally {
				// busy is cleared even when decoding throws, so a failing payload does not leave
				// the decoder marked as in use.
				busy = false;
			}
		}

		public boolean isBusy()
		{
			return busy;
		}
	}

}
