/*
 * Encodes and decodes Sequence messages as XML for the Element class given to the constructor. It
 * keeps one XML encoder and one XML decoder, each from its own default Config. A
 * BeanUniversal_starter supplies the message id and the initialized empty messages that decoding
 * fills. Encoding puts the element into the shared encoder and reads back its payload.
 */
package de.normebex.ts.v2x.bean.universal;

import a.Config;
import a.MessageId;
import a.codecs.Decoder;
import a.codecs.Encoder;
import a.enums.Encoding;
import a.messages.Payload;

import b.V2XBean;

import i.Element;
import i.Sequence;
import i.V2XEncoderBean;
import i.WindException;

@V2XBean
public final class BeanUniversal_xml extends V2XEncoderBean<Sequence> {

    private final Encoder enco;
    private final Decoder deco;
    private final BeanUniversal_starter starter;

    public BeanUniversal_xml(Class<? extends Element> klass) {
        super();
        enco = Config.createDefault().encoders().createXMLEncoder();
        deco = Config.createDefault().decoders().createXMLDecoder();
        deco.setVerbose(false);
        
        starter = new BeanUniversal_starter(klass);
    }

    @Override
    public MessageId getMessageId() {
        return starter.getMessageId();
    }
    
    @Override
    public Encoding getEncoding() {
        return Encoding.XML;
    }

    @Override
    public Payload encode(Sequence element) throws WindException {
        // put and getPayload run on the shared encoder in this order.
        enco.put(element);
        return enco.getPayload();
    }

    @Override
    public Sequence decode(Payload payload) throws WindException {
        deco.load(payload.getBytes());
        // Bytes are loaded before the empty message is created, and that message is then filled
        // from them.
        Sequence ele = starter.createEmptyMessage();
        deco.get(ele);
        return ele;
    }

}
