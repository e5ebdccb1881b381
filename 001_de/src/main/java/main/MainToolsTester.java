/*
 * Command-line entry point of a V2X message tester. It loads external jars, lists the supported
 * messages, parses the arguments into Param, builds a message supplier, optionally starts a
 * receiver, and then starts the sender singleton and the file output. When a results file is set,
 * a listener on the supplier hands each outgoing payload, decoded, to a Receiver_old comparer, and
 * the receiver feeds that comparer with incoming messages. Test results therefore come from
 * pairing the last sent message with the next received one.
 */
package main;

import a.MessageId;
import a.P;
import a.messages.Payload;
import a.options.Options;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.commons.translators.SupportedMessages;
import de.normebex.ts.v2x.wind.connector.ExternalJarsLoader;

import i.WindException;

import java.util.Arrays;

import main.config.Param;
import main.config.ParamReader;
import main.engines.MessagesSender;
import main.suppliers.MessagesSupplier;

import tools.tester.config.InParam;

public class MainToolsTester {

    private MessageId mid = MessageId.CPM_V1;
    private static String cpmHexPer = "per:010e809c6fc1030338e61971ee15e0d5e74a1247f07ff7d0c274e51011a0a029e2c180915a9702c494f6182b42d6e62082129fe4b32acae0";
    private static String cpmHexWer = "wer:010ec16f9c80002ec31c67600000000d5ee11e24a1745ef007ff07d0074e270c00050100000001000100000000000005c5034124202b00a50060b1001202f6182b4235980b41084a7f9233ac0257";

    public static void main(String[] args) {
        String testparam = "--hex %s --out cohda:req:localhost:4444 --in cohda:req:4444 --interval 0";
        testparam = P.f(testparam, cpmHexPer);
        testparam = "--mid 2:2 --out cohda:req:localhost:4444 --in cohda:req:4444 --interval 1000 --to-file";
        testparam = "--mid 2:2 --out cohda:req:localhost:4444 --interval 1000 --to-file";
        testparam = "--mid 14:1 --out ros:ind:192.168.56.10:2222 --in ros:req:1111";
        testparam = "--hex %s --out ros:ind:192.168.56.10:2222 --in ros:req:1111";
        testparam = "--mid 14:1 --out ros:req:localhost:1111 --in ros:req:1111 --interval 3000";
        testparam = "--mid 5:2 --out cohda:ind:4400 --in cohda:req:4401 --interval 3000 --mirror";
        testparam = P.f(testparam, cpmHexWer);
        DLRLogger.info("Starting...");
        DLRLogger.info(Arrays.toString(args));
        try {
            // A WindException from any step ends the run with its stack trace printed to standard
            // error.
            new MainToolsTester().start(args);
        } catch (WindException e) {
            String message = e.getMessage();
            message = "tools.Tester: " + message;
            e.printStackTrace();
        }
    }

    private void loadExternalJars() {
        ExternalJarsLoader.instance.loadFromDefaultFolder();
    }

    private void printSupportedMessages() {
        DLRLogger.info(null, "Supported messages:");
        for (String s1 : SupportedMessages.getList()) {
            DLRLogger.config(null, s1);
        }
    }

    /**
     * Order matters: external jars and supported messages are loaded before parsing, the receiver
     * (--in) listens and the comparer is registered before the sender starts, and file output
     * starts last.
     */
    public void start(String[] args) throws WindException {
        loadExternalJars();
        printSupportedMessages();
        Param param = new ParamReader(args).parse();
        // The supplier kind is chosen from system properties rather than from param; see
        // MessagesSupplierCreator.
        MessagesSupplier messagesSupplier = MessagesSupplierCreator.getInstance().create();
        // The receiver must be running and the comparer listener registered on the supplier before
        // sending starts; otherwise the first outgoing messages would reach no comparer.
        startReceiver(param, messagesSupplier);
        MessagesSender.getInstance().setMessagesSupplier(messagesSupplier);
        MessagesSender.getInstance().start();
        // This does nothing unless both --in and a results file are set.
        FileSystemOutput.i.start(param);
        
    }

    /**
     * With --in, prints each incoming message; with a results file as well, each outgoing payload
     * is handed to the comparer before it is sent, and the comparer gets each incoming message.
     */
    private void startReceiver(Param param, MessagesSupplier messagesSupplier) throws WindException {
        InParam in = param.getInParam();
        if (in == null) {
            return;
        }
        // The three options carry the --in direction, encoding and local port to the connector.
        Options[] options = {Options.direction(in.getDirection()), Options.encoding(in.getEncoding()), Options.port(in.getPort())};
        Receiver receiver = new Receiver(in.getPeerType(), options);
        // Only with a results file is a second, comparing receiver built, on the same peer type
        // and options.
        if (param.getSaveToFileName() != null) {
            Receiver_old comparer = new Receiver_old(in.getPeerType(), in.getDirection(), options);
            // Each message that the main receiver logs is then passed on to the comparer.
            receiver.registerListener(comparer.listener);
            messagesSupplier.registerListener(message -> {
                try {
                    MessagesApp app = MessagesApp.getInstance();
                    Payload payload = message.getPayload();
                    // The payload is decoded into an empty message of its own id, so the comparer
                    // can fall back to an element-by-element comparison. A decoding failure is
                    // logged, and that message leaves no expected value.
                    comparer.setOutgoing(app.decode(app.createEmptyMessage(payload.getMessageId()), payload), payload);
                } catch (WindException ex) {
                    DLRLogger.severe(this, ex);
                }
            });
        }
        receiver.start();
    }

}
