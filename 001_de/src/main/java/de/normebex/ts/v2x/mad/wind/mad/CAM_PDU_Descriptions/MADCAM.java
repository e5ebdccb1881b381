package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.MessageId;
import a.WindMain;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ItsPduHeader;

import i.Main;

@WindMain(messageId = 2, protocolVersion =2, btpPort = 2001)
@Sequence
public interface MADCAM extends i.Sequence<MADCAM>, Main {
	/**
	 * The version {@value}.
	 * 
	 */
	String REPO_VERSION = "2.0";
	/**
	 * The repository id {@value}.
	 * 
	 */
	String REPO_ID = "mad";
	/**
	 * The repository group {@value}.
	 * 
	 */
	String REPO_GROUP = "de.normebex.ts.v2x.mad";
	String ELEMENT_NAME = "MADCAM";
	/**
	 * The number of mandatory fields {@value}.
	 * 
	 */
	int NUMBER_OF_FIELDS = 2;
	/**
	 * 
	 * Default factory method.
	 * 
	 * @return the default new instance
	 */
	public static MADCAM create() {
		// Top-level instance: deepness 0 with the default configuration.
		return new MADCAMSerial(0, Config.createDefault());
	}

	/**
	 * Factory method with special options.
	 * 
	 * @param deepness the current nested level
	 * @param config   the configuration
	 * @return the special new instance
	 */
	public static MADCAM create(int deepness, Config config) {
		// The instance sits one level below the caller, so deepness is incremented here and again
		// for each child.
		return new MADCAMSerial(deepness + 1, config);
	}
	
	/**
	 * 	<pre>
	 * 
	 * header ItsPduHeader
	 * 
	 * cam CoopAwareness
	 * </pre>
	 *
	 * @return the element header
	 */
	@SequenceMethod(order = 0, name = "header", returnType = "ItsPduHeader", optional = false)
	public ItsPduHeader getHeader();

	@Override
	default MessageId getMessageId() {
		// Message id and protocol version here match the WindMain annotation (messageId 2,
		// protocolVersion 2); change both together.
		return MessageId.create(2, 2);
	}
	/**
	 * 	<pre>
	 * 
	 * header ItsPduHeader
	 * 
	 * cam CoopAwareness
	 * </pre>
	 *
	 * @return the element cam
	 */
	@SequenceMethod(order = 1, name = "cam", returnType = "CoopAwareness", optional = false)
	public CoopAwareness getCam();

	/**
	 * The number of mandatory fields.
	 * 
	 */
	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	/**
	 * The human readable name of the root element.
	 * 
	 */
	@Override
	default String name() {
		return ELEMENT_NAME;
	}

}
