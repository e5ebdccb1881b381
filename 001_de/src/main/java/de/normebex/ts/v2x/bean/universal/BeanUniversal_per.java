/*
 * Encodes and decodes Sequence messages in UPER for the Element class given to the constructor,
 * using PEREncoder and PERDecoder built directly rather than through Config. The message id is
 * read once from a BeanUniversal_starter and cached. Encoding is a single encode call. Decoding
 * loads the bytes into the shared decoder and fills an initialized empty message from the starter.
 */
package de.normebex.ts.v2x.bean.universal;

import a.MessageId;
import a.codecs.Decoder;
import a.codecs.Encoder;
import a.codecs.uper.PERDecoder;
import a.codecs.uper.PEREncoder;
import a.enums.Encoding;
import a.messages.Payload;

import b.V2XBean;
import b.V2XEncoding;

import i.Element;
import i.Sequence;
import i.V2XEncoderBean;
import i.WindException;

@V2XBean
@V2XEncoding(encoding=Encoding.UPER)
public class BeanUniversal_per extends V2XEncoderBean<Sequence> {

    private final Encoder enco;
    private final Decoder deco;
    private final MessageId mid;
    private final BeanUniversal_starter starter;
    
    public BeanUniversal_per(Class<? extends Element> klass) {
        super();
        enco = new PEREncoder();
        deco = new PERDecoder();
        deco.setVerbose(false);

        starter = new BeanUniversal_starter(klass);
        // Cached once, so getMessageId never builds a message again.
        mid = starter.getMessageId();
    }

    @Override
    public MessageId getMessageId() {
        return mid;
    }

    @Override
    public Encoding getEncoding() {
        return Encoding.UPER;
    }

    @Override
    public Payload encode(Sequence element) throws WindException {
        return enco.encode(element);
    }
    
    @Override
    public Sequence decode(Payload payload) throws WindException {
        deco.load(payload.getBytes());
        // The starter builds and initializes a fresh instance for every decode, so no result
        // shares state with an earlier one.
        Sequence ele = starter.createEmptyMessage();
        // Any exception from getSequence, including runtime exceptions, reaches the caller as a
        // WindException. Exceptions from load happen outside this try and pass through unchanged.
        try {
            deco.getSequence(ele);
        } catch (Exception ex) {
            throw new WindException(ex);
        }
        return ele;
    }
    
}
