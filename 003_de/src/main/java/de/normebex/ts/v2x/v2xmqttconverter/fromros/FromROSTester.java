/*
 * Generates a random DENM every three seconds, encodes it and passes it straight to
 * FromROS.listen(). This runs the decode-and-publish path without a ROS sender.
 */
package de.normebex.ts.v2x.v2xmqttconverter.fromros;

import a.enums.Encoding;
import a.messages.Payload;
import a.messages.RequestMessage;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import i.WindException;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FromROSTester {

    /**
     * A single thread means runs never overlap.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final MessagesApp mapp = MessagesApp.getInstance();
    private final FromROS fromRos;

    public FromROSTester(FromROS fromRos) {
        this.fromRos = fromRos;
    }

    public void start() {
        // The first run comes after 1 s, then one every 3 s; only WindException is caught, so an
        // unchecked exception escaping a run would cancel all later runs.
        executor.scheduleAtFixedRate(this::createAndSend, 1, 3, TimeUnit.SECONDS);
    }

    private void createAndSend() {
        DENM denm;
        Payload payload;
        try {
            DLRLogger.info("*********************************  Creating Test message  *********************************");
            denm = mapp.randomize(DENM.create());
            payload = mapp.encode(denm, Encoding.WER);
            DLRLogger.info("Test message: " + payload.getHexWithEncoding());
            // The call runs on the executor thread, not on the receiver's thread.
            fromRos.listen(RequestMessage.create(payload)); //fromROS listens on ROS
        } catch (WindException ex) {
            Logger.getLogger(FromROSTester.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
