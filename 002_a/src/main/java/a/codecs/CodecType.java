package a.codecs;

/**
 * Lists six codec kinds: SERIAL, UPER, XML, JSON, INIT and RANDOM.
 */
enum CodecType{
    SERIAL, UPER, XML, JSON, INIT,
    RANDOM;
}
