/*
 * Converts a message's payload to a target encoding by decoding it into an empty element of its
 * message type and encoding that again. When the target is UNDEFINED or the payload already has
 * it, the same message is returned.
 */
package de.normebex.ts.v2x.wind.connector;

import a.enums.Encoding;
import a.messages.IndicationMessage;
import a.messages.Message;
import a.messages.Payload;
import a.messages.RequestMessage;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.commons.translators.MessagesApp;

import i.Sequence;
import i.WindException;

class ReEncoder {

	private final Encoding encodingGoal;

	public ReEncoder(Encoding encoding) {
		this.encodingGoal = encoding;
	}

	public Message reencode(Message message) throws WindException {
		if (encodingGoal != Encoding.UNDEFINED
			&& message.getPayload().getEncoding() != encodingGoal) {
			DLRLogger.debug(this, "Reencoding mid(%s) message from %s(%s bytes) to %s",
							message.getPayload().getMessageId().getStringId(), message.getPayload().getEncoding().toString(), message.getPayload().getLength(), encodingGoal.toString());
			// The empty element for the payload's message id gives the decoder the structure to
			// fill.
			Sequence sequence = MessagesApp.getInstance().createEmptyMessage(message.getPayload().getMessageId());
			sequence = MessagesApp.getInstance().decode(sequence, message.getPayload());
			Payload payload = MessagesApp.getInstance().encode(sequence, encodingGoal);
			DLRLogger.debug(this, "New payload encoding(%s) len(%s bytes)", payload.getEncoding(), payload.getLength());
			// The new message keeps the request or indication kind of the input and carries the
			// new payload.
			if (message.isRequest()) {
				// Overwriting payload
				return RequestMessage.create(message, payload);
			} else {
				// Overwriting payload
				return IndicationMessage.create(message, payload);
			}
		}
		return message;
	}

}
