/*
 * Decodes one fixed hex payload, tagged with its encoding, into a CAM through the shared
 * MessagesApp with verbose output enabled, then prints the decoded object; a decode failure leaves
 * main as WindException.
 */
package de.normebex.ts.v2x.commons.translators.tests;

import a.messages.Payload;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions.CAM;

import i.WindException;

public class TestDecodeCAM 
{
 public static void main(String[] args) throws WindException {
     new TestDecodeCAM().start();
 }
  public void start() throws WindException
  {
    String hex= "uper:0202236c000798ed607a9a73c82e32a823832032000034d5100000012000638370a50737feebfff60c000e022a7fdcda5e3fff9500";
    MessagesApp.getInstance().setVerbose(true);
    CAM cam = MessagesApp.getInstance().decode(CAM.create(), Payload.create(hex));
    System.out.println(cam);
  }
}
