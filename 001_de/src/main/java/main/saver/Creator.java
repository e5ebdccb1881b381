/*
 * Command-line tool that reads a message id, a protocol version and an encoding id from standard
 * input. It stores them, with an amount of 1, as the saved tester settings.
 */
package main.saver;

import a.MessageId;
import a.P;
import a.enums.Encoding;

import java.util.Scanner;

import main.messages.creators.Model;

public class Creator {

    public static void main(String[] args) {
        Creator creator = new Creator();
        creator.main();
    }

    public void main() {
        Saver saver = new Saver();

        Model restored = saver.restoreFromDisk();
        // When no saved file can be read, the prompts show message 2, protocol version 2 and UPER.
        if (restored == null) {
            restored = new Model(MessageId.create(2, 2), Encoding.UPER, 1);
        }

        Scanner scanner = new Scanner(System.in);

        int messageId = restored.getMid().getId();
        System.out.print(P.f("Enter messageId [%s]: ", restored.getMid().getId()));
        // The bracketed value is only displayed; nextInt waits for a number and throws
        // InputMismatchException on any other input.
        messageId = scanner.nextInt();
        System.out.print(P.f("Enter protocol version [%s]: ", restored.getMid().getProtocolVersion()));
        int protocolVersion = scanner.nextInt();
        System.out.println(P.f("Enter encoding (1: WER, 2: UPER, 3: XML, 4: JSON) [%s]: ", restored.getEncoding().getId()));
        int encoding = scanner.nextInt();

        System.out.println("Message ID: " + messageId);
        System.out.println("Protocol Version: " + protocolVersion);
        System.out.println("Encoding Type: " + encoding);

        scanner.close();

        Model model = new Model();
        model.setMid(messageId, protocolVersion);
        model.setEncoding(Encoding.getEncodingById(encoding));
        // The amount is set to 1 here, whatever the restored settings held.
        model.setAmount(1);

        saver.save(model);
    }
}
