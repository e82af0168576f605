/*
 * Reflectively loads every class compiled beside ProbeAlpha2, runs each public static no-argument
 * method with standard output redirected, and checks what it prints. One test requires each probe
 * to print exactly one non-empty line that no other probe prints; the other requires classes named
 * only in lowercase letters and digits to print their own method names.
 */
package com.google.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ProbesTest {

    private static List<Class<?>> packageClasses() throws Exception {
        // Turning the class file's URI into a File only works for a file URI, so the classes must
        // sit in a directory rather than a jar.
        File folder = new File(ProbeAlpha2.class.getResource("ProbeAlpha2.class").toURI()).getParentFile();
        String[] names = folder.list();
        // File.list gives no fixed order, so sorting makes the load order repeatable.
        Arrays.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class")) {
                // Dropping the six-character suffix turns ProbeAlpha2.class into ProbeAlpha2.
                classes.add(Class.forName("com.google.android." + name.substring(0, name.length() - 6)));
            }
        }
        return classes;
    }

    private static List<Method> probes(Class<?> type) {
        List<Method> probes = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            int modifiers = method.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && method.getParameterCount() == 0) {
                probes.add(method);
            }
        }
        return probes;
    }

    private static String printed(Method probe) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            probe.invoke(null);
        } finally {
            // Restoring in finally keeps a throwing probe from leaving output captured for later
            // tests.
            System.setOut(out);
        }
        return captured.toString("UTF-8");
    }

    @Test
    public void everyProbePrintsItsOwnSingleLine() throws Exception {
        Map<String, String> lines = new HashMap<>();
        int classes = 0;
        for (Class<?> type : packageClasses()) {
            classes++;
            for (Method probe : probes(type)) {
                String where = type.getSimpleName() + "." + probe.getName();
                // The -1 limit keeps the trailing empty piece, so "x" followed by one line break
                // splits into "x" and "", the only two-part shape accepted.
                String[] parts = printed(probe).split("\\R", -1);
                assertEquals(where + " did not print exactly one line", 2, parts.length);
                assertEquals(where + " printed after its line", "", parts[1]);
                String line = parts[0];
                assertFalse(where + " printed an empty line", line.isEmpty());
                // put returns null only when no earlier probe printed this line.
                assertNull(where + " printed the same line as another probe", lines.put(line, where));
            }
        }
        assertEquals(124, classes);
        assertEquals(772, lines.size());
    }

    @Test
    public void lowerCaseClassesPrintTheirMethodNames() throws Exception {
        int classes = 0;
        for (Class<?> type : packageClasses()) {
            if (type.getSimpleName().matches("[a-z0-9]+")) {
                classes++;
                for (Method probe : probes(type)) {
                    assertEquals(probe.getName() + System.lineSeparator(), printed(probe));
                }
            }
        }
        assertEquals(8, classes);
    }
}
