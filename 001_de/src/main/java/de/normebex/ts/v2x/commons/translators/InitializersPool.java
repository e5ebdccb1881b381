/*
 * Pools decoders made by the default Config's createInitializer and uses the next one found idle,
 * in round-robin order, to initialize an element. The pool starts with one, adds one when a pass
 * finds none idle, and throws WindException once 100 exist. initialize, getDeco and addDeco all
 * lock the pool, so only one initialization runs at a time.
 */
package de.normebex.ts.v2x.commons.translators;

import a.Config;
import a.codecs.Decoder;
import a.tools.DLRLogger;

import i.Element;
import i.WindException;

import java.util.ArrayList;
import java.util.List;

final class InitializersPool
{
	private final int START_SIZE = 1;
	private static final int MAX_DECOS = 100;
	private final List<Deco> items = new ArrayList<>(START_SIZE);
	private int index = 0;

	public InitializersPool()
	{
		for (int i = 0; i < START_SIZE; i++) {
			addDeco();
		}
	}

	private synchronized Deco addDeco()
	{
		Deco deco = new Deco();
		items.add(deco);
		DLRLogger.debug(this, "New initializer created and added to the pool: poolSize(%s)", items.size());
		return deco;
	}

	public synchronized void initialize(Element element) throws WindException
	{
		getDeco().initializer.get(element);
	}

	private synchronized Deco getDeco() throws WindException
	{
		for (int j = 0; j < items.size(); j++) {
			Deco deco = items.get(getCurrentIndex());
			if (!deco.isBusy()) {
				return deco;
			}
		}
		if (items.size() < MAX_DECOS) {
			Deco deco = addDeco();
			DLRLogger.warning(InitializersPool.class, "New initialized created and added to the pool: poolSize(%s)",
					items.size());
			return deco;
		}
		// Reached only when all 100 initializers were found busy in the pass above.
		throw new WindException("Too many initializers created");

	}

	private int getCurrentIndex()
	{
		// Returns the current slot and moves on, wrapping to 0 once index reaches the pool size.
		int last = index++;
		if (index >= items.size()) {
			index = 0;
		}
		return last;
	}

	private static class Deco
	{
		Decoder initializer;
		boolean busy = false;

		public Deco()
		{
			initializer = Config.createDefault().decoders().createInitializer();
		}

		void initialize(Element element) throws WindException
		{
			busy = true;
			try {
				initializer.get(element);
			} catch (WindException e) {
				throw e;
			} finally {
				busy = false;
			}
		}

		public boolean isBusy()
		{
			return busy;
		}
	}

}
