/*
 * Holds one starter bean per MessageId, loaded from StartersLoader at construction, and uses them
 * to build empty or random messages. A busy flag guarded by the container's own monitor marks work
 * in progress. setBusy(false) wakes threads waiting on that monitor, which is how JarRegisterer
 * waits its turn before adding a starter to the map returned by getStarters. Each container takes
 * a sequential id from a static counter for its log lines.
 */
package de.normebex.ts.v2x.commons.translators;

import a.MessageId;
import a.enums.RandomSize;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.bean.universal.BeanUniversal_starter;

import i.Element;
import i.Sequence;
import i.V2XStarterBean;
import i.WindException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class BeansContainer
{
	private boolean busy = false;
	private static int id_ = 0;
	private final int id;
	private final ConcurrentMap<MessageId, V2XStarterBean> starters;
	private boolean verbose = false;

	public BeansContainer()
	{
		id = id_++;
		DLRLogger.debug("Initializing beans container " + id);
		this.starters = new ConcurrentHashMap<>();
		initializeEncodersAndStarters();
	}

	public synchronized boolean isBusy()
	{
		return busy;
	}

	public int getId()
	{
		return id;
	}

	public synchronized void setBusy(boolean busy)
	{
		this.busy = busy;
		if (!busy) {
			// Wakes threads blocked in wait() on this container, such as JarRegisterer, so they
			// can recheck the flag.
			notifyAll();
		}
	}

	private void initializeEncodersAndStarters()
	{
		setBusy(true);
		List<V2XStarterBean> starterBeans = StartersLoader.getInstance().getStarters();
		for (V2XStarterBean s : starterBeans) {
			setDefaultsToMessageId(s);
			DLRLogger.debug("Adding starter: " + s.toString());
			// A later starter with the same MessageId replaces the earlier one in the map.
			starters.put(s.getMessageId(), s);
		}
		setBusy(false);
	}

	private void setDefaultsToMessageId(V2XStarterBean s)
	{
		Sequence empty = s.createEmptyMessage();

		// An empty message is built only to learn its name, which is recorded as the main class
		// name for the starter's MessageId.
		MessageId.setMainClassName(s.getMessageId(), empty.name());
	}

	/**
	 * The method holds the container's monitor for the whole call, so a JarRegisterer cannot claim
	 * this container until the message is built.
	 */
	public synchronized Sequence createRandomMessage(MessageId mi, RandomSize randomSize) throws WindException
	{
		setBusy(true);
		V2XStarterBean starter = starters.get(mi);
		if (starter == null) {
			// Busy is cleared here before throwing, because the finally block below has not been
			// entered yet.
			setBusy(false);
			throw new WindException("Starter for mid(%s) not found", mi);
		}
		// The starter's own verbose setting is swapped for this container's and restored
		// afterwards, even if the create call throws.
		boolean ver = starter.getVerbose();
		starter.setVerbose(verbose);
		
		try {
			return starter.createRandomMessage(randomSize);
		} finally {
			starter.setVerbose(ver);
			setBusy(false);
		}
	}

	public synchronized Sequence createEmptyMessage(MessageId mi) throws WindException
	{
		setBusy(true);
		V2XStarterBean starter = starters.get(mi);
		if (starter == null) {
			setBusy(false);
			throw new WindException("Starter for mid(%s) not found", mi);
		}
		boolean ver = starter.getVerbose();
		starter.setVerbose(verbose);

		try {
			return starter.createEmptyMessage();
		} finally {
			starter.setVerbose(ver);
			setBusy(false);
		}
	}

	public synchronized MessageId[] getSupportedMessages()
	{
		setBusy(true);
		List<MessageId> list = Collections.synchronizedList(new ArrayList<>());

		for (V2XStarterBean starter : starters.values()) {
			list.add(starter.getMessageId());
		}
		// Sorting by MessageId's natural order gives callers a stable ordering whatever order the
		// map iterates in.
		Collections.sort(list);
		setBusy(false);
		return list.toArray(new MessageId[0]);

	}

	public void registerJar(final Class<? extends Element> klass)
	{
		setBusy(true);
		DLRLogger.debug("Registering message class: %s", klass.getName());
		BeanUniversal_starter starter = new BeanUniversal_starter(klass);

		checkExistence(starter);

		MessageId.setMainClassName(starter.getMessageId(), starter.createEmptyMessage().name());
		setBusy(false);
	}

	public void checkExistence(V2XStarterBean<Sequence> starter)
	{
		setBusy(true);
		V2XStarterBean st = starters.get(starter.getMessageId());
		if (st != null) {
			String name = starter.createEmptyMessage().getClass().getName();
			// Drops the last six characters of the class name, so a 20-character name keeps its
			// first 14. A name shorter than six characters throws StringIndexOutOfBoundsException.
			name = name.substring(0, name.length() - 6);

			DLRLogger.warning("Warning! A message with messageId(%s:%s) already exists and will be replaced with %s",
					starter.getMessageId().getId(), starter.getMessageId().getProtocolVersion(), name);

		}
		setBusy(false);
	}

	public ConcurrentMap<MessageId, V2XStarterBean> getStarters()
	{
		return starters;
	}

	public void setVerbose(boolean verbose)
	{
		this.verbose = verbose;
	}

	public boolean getVerbose()
	{
		return verbose;
	}

}
