/*
 * Encodes and decodes Sequence messages as JSON for the Element class given to the constructor.
 * Each bean keeps one encoder and one decoder and reuses them on every call. Encoding runs clear,
 * put and getPayload in that order on the shared encoder. Decoding loads the bytes first and then
 * fills an initialized empty message from a BeanUniversal_starter, which also supplies the message
 * id.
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
public class BeanUniversal_json extends V2XEncoderBean<Sequence> {

    private final Encoder enco;
    private final Decoder deco;
    private final BeanUniversal_starter starter;
    
    public BeanUniversal_json(Class<? extends Element> klass) {
        super();
        // The encoder and the decoder each come from a separate Config.createDefault() call.
        enco = Config.createDefault().encoders().createJSONEncoder();
        deco = Config.createDefault().decoders().createJSONDecoder();
        deco.setVerbose(false);

        starter = new BeanUniversal_starter(klass);
    }

    @Override
    public MessageId getMessageId() {
        return starter.getMessageId();
    }

    @Override
    public Encoding getEncoding() {
        return Encoding.JSON;
    }

    @Override
    public Payload encode(Sequence element) throws WindException {
        enco.clear();
        // The encoder keeps the element until getPayload is called, so these three calls must run
        // in this order on the one shared instance.
        enco.put(element);
        return enco.getPayload();
    }
    
    @Override
    public Sequence decode(Payload payload) throws WindException {
        deco.load(payload.getBytes());
        // createEmptyMessage returns null if the Element class cannot be created, and that null is
        // then passed to the decoder.
        Sequence ele = starter.createEmptyMessage();
        deco.get(ele);
        return ele;
    }
    
}
