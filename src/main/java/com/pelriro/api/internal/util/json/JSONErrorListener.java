package com.pelriro.api.internal.util.json;

/**
 * The listener interface for receiving errors from the JSON parser.
 */
public interface JSONErrorListener {

    /**
     * The method that is called as soon as parsing starts.
     * 
     * @param source json source
     */
    void start(String source);

    /**
     * The method that is called whenever an error is found
     * 
     * @param type the type
     * @param position the position
     */
    void error(String type, int position);

    /**
     * The method that is called right before the parser ends
     */
    void end();
}
