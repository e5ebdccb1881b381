package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.MessageId;
import a.WindMain;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ItsPduHeader;

import i.Main;

/**
 * The fields are exposed in the order header then cam, matching the order values on the getters
 * below and the field array in CAMAbs.
 */
@Sequence
@WindMain(messageId = 2, protocolVersion = 2, btpPort = 2001)
public interface CAM extends i.Sequence<CAM>, Main {

  /**
   * Builds a root message at depth 0 with a default configuration; every nested element is created
   * eagerly by the constructor.
   */
  static CAM create() {
    return new CAMSerial(0, Config.createDefault());
  }

  /**
   * The depth passed in is the parent's, so a child sits one level deeper: a parent at 1 produces
   * a CAM at 2.
   */
  static CAM create(int deepness, Config config) {
    return new CAMSerial(deepness + 1, config);
  }

  /**
   * Return element instance field [id:header]
   */
  @SequenceMethod(order = 0, returnType = "ItsPduHeader", name = "header", optional = false)
  ItsPduHeader getHeader();

  /**
   * Return the tuple containing information about PDU header and Protocol version.
   */
  @Override
  default MessageId getMessageId() {
    // These two numbers must stay equal to messageId and protocolVersion in the WindMain
    // annotation above, or the tuple and the annotation disagree.
    return MessageId.create(2, 2);
  }

  /**
   * Return element instance field [id:cam]
   */
  @SequenceMethod(order = 1, returnType = "CoopAwareness", name = "cam", optional = false)
  CoopAwareness getCam();

  /**
   * Return number of elements defined in field list.
   */
  @Override
  default int length() {
    // Must equal the size of the field array built in CAMAbs, since field(index) is only valid for
    // 0 up to this value minus one.
    return CAM.NUMBER_OF_FIELDS;
  }

  /**
   * Return element name.
   */
  @Override
  default String name() {
    return CAM.ELEMENT_NAME;
  }

  String ELEMENT_NAME = "CAM";
  int NUMBER_OF_FIELDS = 2;
  String REPO_VERSION = "4.0";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "cam_v2";
}
