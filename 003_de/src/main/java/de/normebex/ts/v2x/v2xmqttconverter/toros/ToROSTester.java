package de.normebex.ts.v2x.v2xmqttconverter.toros;

import a.enums.Encoding;
import a.messages.Payload;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import i.WindException;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Injects a random DENM into ToROS every 3 seconds, starting after 1 second, bypassing the MQTT
 * subscription.
 */
public class ToROSTester {

    /**
     * With one thread, runs never overlap. A run that throws anything other than WindException
     * stops all later runs.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final MessagesApp mapp = MessagesApp.getInstance();
    private final ToROS toRos;

    public ToROSTester(ToROS toRos) {
        this.toRos = toRos;
    }

    public void start() {
        executor.scheduleAtFixedRate(this::createAndSend, 1, 3, TimeUnit.SECONDS);
    }

    private void createAndSend() {
        DENM denm;
        Payload payload;
        try {
            DLRLogger.info("*********************************  Creating Test message  *********************************");
            denm = mapp.randomize(DENM.create());
            // Encoded as UPER, the form ToROS expects on the MQTT topic.
            payload = mapp.encode(denm, Encoding.UPER);
            DLRLogger.info("Test message: " + payload.getHexWithEncoding());
            // This calls listen directly, so toRos must already be started for its sender to
            // exist.
            toRos.listen(payload); //toROS listens on MQTT
        } catch (WindException ex) {
            Logger.getLogger(ToROSTester.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
