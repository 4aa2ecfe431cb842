package com.pelriro.api.internal.util.codec;

/**
 * Provides the highest level of abstraction for Encoders.
 * <p>
 * This is the sister interface of {@link Decoder}. Every implementation of {@link Decoder} provides some sort of
 * complimentary {@link Encoder}. Some implementations of these interfaces may be capable of encoding objects in a
 * circular {@link Decoder} - {@link Encoder} chain.
 * <p>
 * Implementations of these interfaces are <strong>not</strong> necessarily capable of interpreting all kinds of Objects.
 */
public interface Encoder {

    /**
     * Encodes an "Object" and returns the encoded content as an Object. The Objects here may just be <code>byte[]</code>
     * or <code>String</code>s depending on the implementation used.
     * 
     * @param source An object to encode
     * @return An "encoded" Object
     * @throws EncoderException An encoder exception is thrown if the encoder experiences a failure condition during the
     *             encoding process.
     */
    Object encode(Object source) throws EncoderException;
}
