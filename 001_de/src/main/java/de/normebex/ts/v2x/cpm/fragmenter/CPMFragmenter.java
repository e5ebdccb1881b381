/*
 * Splits one encoded Collective Perception Message into several CPMs when it carries more
 * perceived objects than fit in one. fragment decodes the payload, clears the per-call state and
 * gathers every perceived object. If more than one message is needed, it copies the header,
 * management container and sensor information container and calls createNextMessage once per
 * fragment, encoding each with the configured encoding. The fields are working state shared by
 * these steps and are reset by clear at the start of each call, which is why fragment is
 * synchronized.
 */
package de.normebex.ts.v2x.cpm.fragmenter;

import a.MessageId;
import a.P;
import a.enums.Encoding;
import a.interfaces.MessageFragmenter;
import a.messages.Payload;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions.CollectivePerceptionMessage;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions.ManagementContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions.WrappedCpmContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceivedObjectContainer.PerceivedObjectContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_SensorInformationContainer.SensorInformationContainer;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ItsPduHeader;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.PerceivedObject;

import i.WindException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CPMFragmenter implements MessageFragmenter {

  /**
   * totalMessages is set by loadPerceivedObjects. currentMessage is the 1-based number written
   * into the next fragment's segmentation info. lastObject indexes the next object of
   * perceivedObjects to copy and is carried across createNextMessage calls.
   */
  private int totalMessages = 1;
  private int currentMessage = 1;
  private int lastObject = 0;
  private final int objectsPerMessage;
  private final MessageId messageId = MessageId.CPM_V1;
  private final List<PerceivedObject> perceivedObjects = new ArrayList<>();
  private ItsPduHeader its_header;
  private ManagementContainer managementContainer;
  private SensorInformationContainer sensorInformationContainer;
  /**
   * Sum of the declared counts read from the decoded containers, not the size of perceivedObjects;
   * every fragment carries this same sum.
   */
  private long numberOfPerceivedObjects;
  private final Encoding encoding;

  @Override
  public String toString() {
    return P.f("CPMFragmenter: objectsPerMessage(%s)", objectsPerMessage);
  }

  public CPMFragmenter(int objectsPerMessage, final Encoding encoding) {
    this.objectsPerMessage = objectsPerMessage;
    this.encoding = encoding;
  }

  /**
   * Must run before loadPerceivedObjects, since both counters and the object list accumulate and
   * would otherwise carry over from the previous payload.
   */
  private void clear() {
    totalMessages = 1;
    currentMessage = 1;
    lastObject = 0;
    perceivedObjects.clear();
    its_header = null;
    managementContainer = null;
    sensorInformationContainer = null;
    numberOfPerceivedObjects = 0;
  }

  @Override
  public synchronized List<Payload> fragment(final Payload payload) {
    DLRLogger.debug(this, "Incoming payload: mid(%s) encoding(%s) len(%s)",
        payload.getMessageId().getStringId(), payload.getEncoding().toString(), payload.getLength());
    CollectivePerceptionMessage cpm;
    try {
      // A decode failure prints the stack trace and yields an empty list before any state is
      // touched.
      cpm = MessagesApp.getInstance().decode(CollectivePerceptionMessage.create(), payload);
    } catch (WindException ex) {
      ex.printStackTrace();
      return Collections.EMPTY_LIST;
    }

    clear();

    loadPerceivedObjects(cpm);

    // An object count up to objectsPerMessage gives at most one message, and the incoming payload
    // is then returned unchanged without re-encoding.
    if (totalMessages <= 1) {
      return Collections.singletonList(payload);
    }

    its_header = cpm.getIts_header();
    managementContainer = cpm.getPayload().getManagementContainer();

    copySensorInformationContainer(cpm);

    final List<Payload> ret = new ArrayList<Payload>(totalMessages);
    for (int i = 0; i < totalMessages; i++) {
      final CollectivePerceptionMessage fragmentMessage = createNextMessage();
      try {
        final Payload fragmentPayload = MessagesApp.getInstance().encode(fragmentMessage, encoding);
        ret.add(fragmentPayload);
        DLRLogger.debug(this, "Fragment %s: len(%s)", i, fragmentPayload.getLength());
      } catch (WindException ex) {
        Logger.getLogger(CPMFragmenter.class.getName()).log(Level.SEVERE, null, ex);
      }
    }

    return ret;
  }

  /**
   * If several sensor information containers are present, the last one wins; if there are none,
   * the field stays null and no fragment gets one.
   */
  private void copySensorInformationContainer(CollectivePerceptionMessage cpm) {
    for (int i = 0; i < cpm.getPayload().getCpmContainers().getSize(); i++) {
      final WrappedCpmContainer container = cpm.getPayload().getCpmContainers().getElement(i);
      if (container.isSensorInformationContainer()) {
        sensorInformationContainer = container.getSensorInformationContainer();
      }
    }
  }

  private CollectivePerceptionMessage createNextMessage() {
    CollectivePerceptionMessage newMessage = CollectivePerceptionMessage.create();
    int containerNumber = 0;
    newMessage.getIts_header().copyFrom(its_header);
    newMessage.getPayload().getManagementContainer().copyFrom(managementContainer);

    // Only the first fragment carries the sensor information container, in slot 0, which moves the
    // perceived object container to slot 1.
    if (currentMessage == 1 && sensorInformationContainer != null) {

      WrappedCpmContainer container
          = newMessage.getPayload().getCpmContainers().getElement(containerNumber++);
      container.getSensorInformationContainer().copyFrom(sensorInformationContainer);
    }

    final PerceivedObjectContainer poc = newMessage.getPayload().getCpmContainers()
        .getElement(containerNumber).getPerceivedObjectContainer();

    poc.getNumberOfPerceivedObjects().setValue(numberOfPerceivedObjects);

    int objectsCount = 0;
    while (lastObject < perceivedObjects.size()) {
      poc.getPerceivedObjects().getElement(objectsCount)
          .copyFrom(perceivedObjects.get(lastObject));

      objectsCount++;
      // lastObject is advanced before the break, so the next fragment starts with the next object.
      // For example, with 2 objects per message and objects A, B, C the fragments hold A,B and C.
      ++lastObject;
      if (objectsCount >= objectsPerMessage) {
        break;
      }
    }

    // thisMsgNo takes currentMessage and then increments it, so fragments are numbered 1 to
    // totalMessages.
    newMessage.getPayload().getManagementContainer().getSegmentationInfo().getTotalMsgNo()
        .setValue(totalMessages);
    newMessage.getPayload().getManagementContainer().getSegmentationInfo().getThisMsgNo()
        .setValue(currentMessage++);
    return newMessage;
  }

  private void loadPerceivedObjects(CollectivePerceptionMessage cpm) {
    for (int i = 0; i < cpm.getPayload().getCpmContainers().getSize(); i++) {
      WrappedCpmContainer element = cpm.getPayload().getCpmContainers().getElement(i);
      if (element.isPerceivedObjectContainer()) {
        numberOfPerceivedObjects
            += element.getPerceivedObjectContainer().getNumberOfPerceivedObjects().getValue();

        // Once the running declared count passes 256, this container's objects and all later
        // containers are left out.
        if (numberOfPerceivedObjects > 256) {
          break;
        }

        final int objects
            = element.getPerceivedObjectContainer().getPerceivedObjects().getSize();
        for (int j = 0; j < objects; j++) {
          perceivedObjects.add(element.getPerceivedObjectContainer().getPerceivedObjects()
              .getElement(j));

        }
      }
    }

    // Rounded up: 5 objects at 2 per message give 3 messages, 4 give 2; no objects give 0. An
    // objectsPerMessage of 0 throws ArithmeticException.
    totalMessages = (perceivedObjects.size() + objectsPerMessage - 1) / objectsPerMessage;

    DLRLogger.debug(this, "Fragementing CPM: objects(%s) finalMessagesCount(%s)",
        perceivedObjects.size(), totalMessages);

    // The cap bounds the loop in fragment: with 2 objects per message, a CPM of 20 objects yields
    // 8 fragments holding the first 16 objects.
    if (totalMessages > 8) {
      totalMessages = 8;
      DLRLogger.warning(this, "Maximum of 8 fragmented CPMs exceeded");
    }
  }

  @Override
  public MessageId getMessageId() {
    return messageId;
  }
}
