package de.normebex.ts.v2x.commons.translators;

import a.Comparator;
import a.MessageId;
import a.enums.Encoding;
import a.interfaces.EncoderDecoder;
import a.messages.Payload;

import i.Element;
import i.Sequence;
import i.WindException;

import java.io.File;

/**
 * The {@code MessagesApp} interface provides methods for encoding, decoding,
 * and managing V2X messages.
 */
public interface MessagesApp extends EncoderDecoder
{
	/**
	 * Creates an empty message of the specified type.
	 * 
	 * @param messageId the {@link MessageId} of the message to create.
	 * @return the created {@link Sequence} message.
	 * @throws WindException if an error occurs during message creation.
	 */
	Sequence createEmptyMessage(MessageId messageId) throws WindException;

	/**
	 * Randomizes the provided element.
	 *
	 * @param <T>     the type of the element.
	 * @param element the element to randomize.
	 * @return the randomized element.
	 * @throws WindException if an error occurs during randomization.
	 */
	<T extends Element> T randomize(T element) throws WindException;

	/**
	 * Initializes the provided element.
	 * 
	 * @param <T>     the type of the element.
	 * @param element the element to initialize.
	 * @throws WindException if an error occurs during initialization.
	 */
	<T extends Element> T initialize(T element) throws WindException;

	/**
	 * Decodes the provided payload into the given element.
	 * 
	 * @param <T>     the type of the element.
	 * @param element the element to decode into.
	 * @param payload the payload to decode.
	 * @return the decoded element.
	 * @throws WindException if an error occurs during decoding.
	 */
	<T extends Element> T decode(T element, Payload payload) throws WindException;

	/**
	 * Encodes the provided element.
	 * 
	 * @param element  the element to encode.
	 * @param encoding the encoding to use.
	 * @return the encoded {@link Payload}.
	 * @throws WindException if an error occurs during encoding.
	 */
	@Override
	Payload encode(Element element, Encoding encoding) throws WindException;

	/**
	 * Returns an array of all supported message {@link MessageId}s.
	 * 
	 * @return an array of supported message {@link MessageId}s.
	 */
	MessageId[] getSupportedMessages();

	/**
	 * Extracts the {@link MessageId} from a payload.
	 * 
	 * @param payload  the payload to extract from.
	 * @param encoding the encoding of the payload.
	 * @return the extracted {@link MessageId}.
	 */
	MessageId extractMessageId(byte[] payload, Encoding encoding);

	/**
	 * Registers an external JAR file.
	 * 
	 * @param jar the JAR file to register.
	 * @throws WindException if an error occurs during registration.
	 */
	void registerExternalJar(File jar) throws WindException;

	/**
	 * Compares two {@link Sequence} objects.
	 * 
	 * @param message1 the first message to compare.
	 * @param message2 the second message to compare.
	 * @return {@code true} if the messages are equal.
	 */
	default boolean compare(Sequence message1, Sequence message2) {
        return Comparator.compare(message1, message2);
    }

	/**
	 * Returns an instance of the default implementation of {@link MessagesApp}.
	 * 
	 * @return an instance of {@link MessagesApp}.
	 */
	static MessagesApp getInstance()
	{
		// Every call returns whatever MessagesAppImpl.getInstance supplies.
		return MessagesAppImpl.getInstance();
	}

	/**
	 * Sets whether verbose logging is enabled.
	 * 
	 * @param verbose {@code true} to enable verbose logging, {@code false} to
	 *                disable it.
	 */
	void setVerbose(boolean verbose);

}
