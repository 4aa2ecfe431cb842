package com.pelriro.api.internal.util.json;

/**
 * A standard error listener that prints the errors to the console.
 */
public class StdoutStreamErrorListener extends BufferErrorListener {

    /**
     * Prints the error to the console.
     */
    @Override
    public void end() {
        // Errors appear only when end is called, and print adds no trailing line break.
        System.out.print(buffer.toString());
    }
}
