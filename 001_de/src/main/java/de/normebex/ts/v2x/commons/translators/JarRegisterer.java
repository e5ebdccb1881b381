/*
 * Runs on its own thread to add one message class's starter to a BeansContainer. It waits on the
 * container's monitor until the busy flag clears, then claims the container and builds the
 * starter. The starter goes into the map, replacing any with the same MessageId, and busy is then
 * cleared and other waiters woken.
 */
package de.normebex.ts.v2x.commons.translators;

import a.MessageId;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.bean.universal.BeanUniversal_starter;

import i.Element;

final class JarRegisterer extends Thread
{
	private final BeansContainer bc;
	private final Class<? extends Element> klass;

	public JarRegisterer(BeansContainer bc, Class<? extends Element> klass)
	{
		this.bc = bc;
		this.klass = klass;
	}

	@Override
	public void run()
	{
		DLRLogger.config(MessagesApp.class, "Registering message class: %s", klass.getName());

		synchronized (bc) {
			while (bc.isBusy()) {
				try {
					bc.wait();
				} catch (InterruptedException e) {
					DLRLogger.severe(this, "Interrupted while waiting for BigContainer: " + e.getMessage());
					Thread.currentThread().interrupt(); // Restore the interrupted status
					// Returning here leaves the class unregistered in this container.
					return;
				}
			}
			bc.setBusy(true);
		}

		try {
			BeanUniversal_starter starter = new BeanUniversal_starter(klass);
			bc.checkExistence(starter);
			MessageId.setMainClassName(starter.getMessageId(), starter.createEmptyMessage().name());
			bc.getStarters().put(starter.getMessageId(), starter);
		} finally {
			synchronized (bc) {
				bc.setBusy(false);
				bc.notifyAll();
			}
		}
	}
}
