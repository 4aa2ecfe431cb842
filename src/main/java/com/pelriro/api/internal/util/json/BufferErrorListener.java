package com.pelriro.api.internal.util.json;

/**
 * An error listener that collects the errors of one parse in a buffer, one line each.
 */
public class BufferErrorListener implements JSONErrorListener {

    protected StringBuffer buffer = new StringBuffer();

    /**
     * Begins a fresh buffer for the new source.
     */
    @Override
    public void start(String source) {
        buffer = new StringBuffer();
    }

    @Override
    public void error(String type, int position) {
        buffer.append("error: ").append(type).append(" at position ").append(position).append('\n');
    }

    @Override
    public void end() {
    }
}
