package com.pelriro.api.internal.util.codec;

/**
 * Thrown when a {@link Decoder} has encountered a failure condition during a decode.
 */
public class DecoderException extends Exception {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -8524444543640582985L;

    /**
     * <p>
     * Constructs a new exception with the specified detail message. The cause is not initialized, and may subsequently
     * be initialized by a call to {@link #initCause}.
     * </p>
     * 
     * @param pMessage a useful message relating to the decoder specific error.
     */
    public DecoderException(String pMessage) {
        // The cause stays unset here and can be attached later with initCause.
        super(pMessage);
    }
}
