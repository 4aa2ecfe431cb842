/*
 * Checks that StdoutStreamErrorListener prints nothing until end(). It then writes only the errors
 * reported since the latest start(), each as "error: MSG at position N" on its own line.
 */
package com.pelriro.api.internal.util.json;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StdoutStreamErrorListenerTest {

    @Test
    public void printsTheErrorsOfTheLastSourceAtEnd() throws Exception {
        StdoutStreamErrorListener listener = new StdoutStreamErrorListener();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // System.out is swapped for a buffer and restored in the finally block, so a failing
        // assertion does not leave output redirected.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            listener.start("{\"a\" 1}");
            listener.error("old", 1);
            listener.start("{\"a\" 1}");
            listener.error("expected ':'", 5);
            listener.error("unexpected end", 7);
            assertEquals("", out.toString("UTF-8"));
            listener.end();
        } finally {
            System.setOut(stdout);
        }
        assertEquals("error: expected ':' at position 5\nerror: unexpected end at position 7\n",
                out.toString("UTF-8"));
    }
}
