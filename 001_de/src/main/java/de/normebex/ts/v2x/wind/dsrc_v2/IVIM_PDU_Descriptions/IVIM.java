package de.normebex.ts.v2x.wind.dsrc_v2.IVIM_PDU_Descriptions;

import a.Config;
import a.MessageId;
import a.WindMain;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.IVI.IviStructure;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ItsPduHeader;

import i.Main;

/**
 * IVIM message (message ID 6, protocol version 2, BTP port 2006).
 *
 * <table border="1" cellpadding="5" cellspacing="0">
 * <caption>Components of &lt;IVIM De&gt;</caption>
 * <tr>
 * <th>Field Order</th>
 * <th>Identifier</th>
 * <th>Type</th>
 * <th>Optional</th>
 * </tr>
 * <tr><td>0</td><td>header</td><td>ItsPduHeader</td><td>false</td></tr>
 * <tr><td>1</td><td>ivi</td><td>IviStructure</td><td>false</td></tr>
 * </table>
 */
@Sequence
@WindMain(
	messageId = 6, 
	protocolVersion = 2, 
	btpPort = 2006
)
public interface IVIM
	extends i.Sequence<IVIM>, Main {


	String ELEMENT_NAME = "IVIM";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "dsrc_v2";
	String REPO_VERSION = "4.0";

	/**
	 * Must match the length of the fields array in IVIMAbs.
	 */
	public static int NUMBER_OF_FIELDS = 2;


	//<editor-fold defaultstate="collapsed" desc="auto generated code">
	/**
	 * @return create new instance of IVIM.
	 */
	public static IVIM create() {
		return new IVIMSerial(0, Config.createDefault());
	}

	/**
	 * A child sits one level deeper than the deepness its caller passes in.
	 */
	public static IVIM create(int deepness, final Config config) {
		return new IVIMSerial(deepness + 1, config);
	}

	/**
	 * Definition of field getter method for field(0) 'header'.
	 *
	 * @return field(0) 'header' with types: ItsPduHeader.
	 */
	@SequenceMethod(order = 0, returnType = "ItsPduHeader", name = "header", optional = false)
	public ItsPduHeader getHeader();

	/**
	 * Definition of field getter method for field(1) 'ivi'.
	 *
	 * @return field(1) 'ivi' with types: IviStructure.
	 */
	@SequenceMethod(order = 1, returnType = "IviStructure", name = "ivi", optional = false)
	public IviStructure getIvi();

	@Override
	default public MessageId getMessageId() {
		return MessageId.create(6, 2);
	}

	@Override
	default public int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	default public String name() {
		return ELEMENT_NAME;
	}
	//</editor-fold>

}
