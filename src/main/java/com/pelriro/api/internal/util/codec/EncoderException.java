package com.pelriro.api.internal.util.codec;

/**
 * Thrown when a {@link Encoder} has encountered a failure condition during a encode.
 */
public class EncoderException extends Exception {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 4296745975199046072L;

    /**
     * <p>
     * Constructs a new exception with the specified detail message. The cause is not initialized, and may subsequently
     * be initialized by a call to {@link #initCause}.
     * </p>
     * 
     * @param pMessage a useful message relating to the encoder specific error.
     */
    public EncoderException(String pMessage) {
        // The cause stays unset here and can be attached later with initCause.
        super(pMessage);
    }
}
