/*
 * Contract that turns an Element into a Payload using a chosen Encoding.
 */
package a.interfaces;

import a.enums.Encoding;
import a.messages.Payload;

import i.Element;
import i.WindException;

public interface EncoderDecoder {
    Payload encode(Element element, Encoding encoding) throws WindException;
}
