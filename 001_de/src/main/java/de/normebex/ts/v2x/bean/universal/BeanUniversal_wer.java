/*
 * Encodes and decodes Sequence messages in WER for the Element class given to the constructor.
 * Both codecs come from one shared Config instance. The message id is cached from a
 * BeanUniversal_starter. Encode wraps any encoder exception in a WindException. Decode creates the
 * initialized empty message first, then loads the bytes and fills the message.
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
public class BeanUniversal_wer extends V2XEncoderBean<Sequence> {

    private final Decoder deco;
    private final Encoder enco;
    private final Config config;
    private final BeanUniversal_starter starter;
    private final MessageId mid;

    public BeanUniversal_wer(Class<? extends Element> klass) {
        super();
        // One Config serves both codecs here. Unlike the other beans, the decoder's verbose
        // setting is left unchanged.
        config = Config.createDefault();
        deco = config.decoders().createWerDecoder();
        enco = config.encoders().createWerEncoder();
        starter = new BeanUniversal_starter(klass);
        mid = starter.getMessageId();
    }
    
    @Override
    public MessageId getMessageId() {
        return mid;
    }
    
    @Override
    public Encoding getEncoding() {
        return Encoding.WER;
    }
    
    @Override
    public Payload encode(Sequence element) throws WindException {
        // payload stays null only on the exception path, which rethrows. A successful encode
        // always returns the encoder's result.
        Payload payload = null;
        try {
            payload = enco.encode(element);
        } catch (Exception ex) {
            throw new WindException(ex);
        }
        return payload;
    }

    @Override
    public Sequence decode(Payload payload) throws WindException {
        // The empty message is built before the bytes are loaded. If load or get throws, the
        // message is discarded.
        Sequence ele = starter.createEmptyMessage();
        deco.load(payload.getBytes());
        deco.get(ele);
        return ele;
    }
    
}
