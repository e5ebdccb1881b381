package de.normebex.ts.v2x.commons.translators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import a.MessageId;
import a.enums.Encoding;
import a.messages.Payload;

import de.normebex.ts.v2x.cpm.fragmenter.CPMFragmenter;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions.CollectivePerceptionMessage;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions.WrappedCpmContainer;
import de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceivedObjectContainer.PerceivedObjectContainer;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RegistryCpmFragmenterTest {

    @Test
    void fiveObjectsAtTwoPerPartGoOutOnceInThreeParts() throws Exception {
        MessagesApp app = MessagesApp.getInstance();
        CollectivePerceptionMessage cpm = (CollectivePerceptionMessage) app.createEmptyMessage(MessageId.CPM_V1);
        // Container 1 has to be initialized as a perceived object container before objects can be
        // put into it.
        PerceivedObjectContainer poc = app.initialize(cpm.getPayload().getCpmContainers().getElement(1).getPerceivedObjectContainer());
        // The declared count matches the five objects set below.
        poc.getNumberOfPerceivedObjects().setValue(5);
        for (int i = 0; i < 5; i++) {
            // Ids 1 to 5 make a lost, repeated or reordered object show up in the final list.
            app.initialize(poc.getPerceivedObjects().getElement(i)).getObjectId().setValue(i + 1);
        }

        // At most two objects per part, so five objects give 2 + 2 + 1 = 3 parts.
        List<Payload> parts = new CPMFragmenter(2, Encoding.UPER).fragment(app.encode(cpm, Encoding.UPER));

        assertEquals(3, parts.size());
        List<Long> ids = new ArrayList<>();
        for (Payload part : parts) {
            CollectivePerceptionMessage fragment = app.decode(CollectivePerceptionMessage.create(), part);
            // Collects the object ids from every perceived object container of every part, keeping
            // the part order.
            for (int c = 0; c < fragment.getPayload().getCpmContainers().getSize(); c++) {
                WrappedCpmContainer container = fragment.getPayload().getCpmContainers().getElement(c);
                if (container.isPerceivedObjectContainer()) {
                    for (int o = 0; o < container.getPerceivedObjectContainer().getPerceivedObjects().getSize(); o++) {
                        ids.add(container.getPerceivedObjectContainer().getPerceivedObjects().getElement(o).getObjectId().getValue());
                    }
                }
            }
        }
        // Each object must appear exactly once, in its original order.
        assertEquals(List.of(1L, 2L, 3L, 4L, 5L), ids);
    }
}
