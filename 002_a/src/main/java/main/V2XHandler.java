/*
 * Sends DENM messages to a remote host. Each message is PER-encoded, wrapped in a request carrying
 * the DENM BTP port, and passed to a connector sender that the constructor creates once.
 */
package main;

import a.Config;
import a.V2XMessageType;
import a.codecs.Encoder;
import a.enums.PeerType;
import a.messages.Payload;
import a.messages.RequestMessage;
import a.options.Options;
import a.options.Port;
import a.tools.DLRLogger;
import a.tools.WConstants;

import de.normebex.ts.v2x.wind.connector.WindConnector;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import i.WindException;

public class V2XHandler {

    private final String ccuAddress;
    private final WindConnector.Sender sender;

    /**
     * One PER encoder, built from the default configuration, is reused for every send.
     */
    private final Encoder encoder = Config.createDefault().encoders().createPerEncoder();

    public V2XHandler(String ccuAddress, int ccuPort) throws WindException {
        Port port = Port.UNDEFINED_PORT; 
        // The port option is set only when the caller passes something other than the
        // undefined-port marker; otherwise UNDEFINED_PORT is passed on.
        if(ccuPort!=WConstants.Ports.UNDEFINED_INET_PORT){
            port = Options.port(ccuPort);
        }
        sender = WindConnector.createSender(PeerType.COHDA, Options.inetAddress(ccuAddress), port);
        this.ccuAddress = ccuAddress;
    }

    public void sendDENM(DENM denm) throws WindException {
        Payload payload = encoder.encode(denm);
        DLRLogger.info(this, "Sending DENM message: host(%s) len(%s) hex(%s)", this.ccuAddress, payload.getBytes().length, payload.getHex());
        RequestMessage rm = RequestMessage.create(payload);
        rm.setBtpPort(V2XMessageType.DENM.getBtpPort());
        this.sender.send(rm);               
    }
}
