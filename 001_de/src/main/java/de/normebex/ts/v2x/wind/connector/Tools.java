/*
 * Reads the WindMain annotation of an element class and turns its message id and protocol version
 * into a MessageId or an integer key. Both reject a class without the annotation or with a zero id
 * or version by throwing WindConnectorException.
 */
package de.normebex.ts.v2x.wind.connector;

import a.MessageId;
import a.WindMain;

import i.Element;

class Tools {

	private static final String nonMainElementError = "Registering listener with a non-main message element";
	private static final String zeroIdOrVersionError = "Registering listener with messageId=0 or protocolVersion=0";

	public static int v2xHash(int messageId, int protocolVersion) {
		// E.g. id 2 and version 1 give 200001; keys stay distinct while the version is below
		// 100000.
		return messageId * 100000 + protocolVersion;
	}

	public static int v2xHash(Class<? extends Element> e) throws WindConnectorException {
		int[] ann = readMainAnnotation(e);
		int messageId = ann[0];
		int protocolVersion = ann[1];
		if (messageId == 0 || protocolVersion == 0) {
			throw new WindConnectorException(zeroIdOrVersionError);
		}
		return v2xHash(messageId, protocolVersion);
	}

	public static MessageId extractMessageId(Class<? extends Element> e) throws WindConnectorException {
		// A null class gives null, not an exception.
		if (e == null) {
			return null;
		}
		int[] ann = readMainAnnotation(e);
		int messageId = ann[0];
		int protocolVersion = ann[1];
		if (messageId == 0 || protocolVersion == 0) {
			throw new WindConnectorException(zeroIdOrVersionError);
		}
		return MessageId.create(messageId, protocolVersion);
	}

	/**
	 * Returns {messageId, protocolVersion} in that order.
	 */
	static int[] readMainAnnotation(Class<? extends Element> e) throws WindConnectorException {
		WindMain ann = e.getAnnotation(WindMain.class);
		if (ann == null) {
			throw new WindConnectorException(nonMainElementError);
		}
		int messageId = ann.messageId();
		int protocolVersion = ann.protocolVersion();
		return new int[]{
			messageId, protocolVersion
		};
	}

}
