/*
 * Starts ApplicationImpl with a build-time property overridden through a system property and
 * checks how the startup check reacts. By default one warning with the mismatch text must reach
 * the ConfigRecorder logger. In fail mode the start must throw an IllegalStateException instead. A
 * value equal to the build-time one must start and stop without error.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    private static final String MODE = "quarkus.configuration.build-time-mismatch-at-runtime";
    private static final String ROOT_PATH = "quarkus.http.root-path";
    private static final String MISMATCH = "quarkus.http.root-path is set to '/api' but it is build time fixed to '/'";

    /**
     * System properties are shared by the whole JVM and are read whenever the runtime
     * configuration is built, so one test's mode or root path would leak into the next test's
     * start.
     */
    @AfterEach
    void clearProperties() {
        System.clearProperty(MODE);
        System.clearProperty(ROOT_PATH);
    }

    @Test
    void warnsAboutChangedBuildTimeProperty() {
        System.setProperty(ROOT_PATH, "/api");
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder");
        logger.addHandler(handler);
        ApplicationImpl application = new ApplicationImpl();
        try {
            application.start(new String[0]);
        } finally {
            // The handler is removed in finally so a failed start leaves no collector on the
            // shared logger for later tests.
            logger.removeHandler(handler);
            application.stop();
        }
        assertEquals(1, records.size());
        LogRecord record = records.get(0);
        assertEquals(Level.WARNING, record.getLevel());
        // formatMessage fills in any parameters of the record, so the text check holds whether the
        // warning used placeholders or a plain string.
        String message = new SimpleFormatter().formatMessage(record);
        assertTrue(message.contains(MISMATCH), message);
    }

    @Test
    void failModeStopsTheStart() {
        System.setProperty(MODE, "fail");
        System.setProperty(ROOT_PATH, "/api");
        ApplicationImpl application = new ApplicationImpl();
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> application.start(new String[0]));
        assertTrue(e.getMessage().contains(MISMATCH), e.getMessage());
    }

    @Test
    void failModeAcceptsTheBuildTimeValue() {
        System.setProperty(MODE, "fail");
        System.setProperty(ROOT_PATH, "/");
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        application.stop();
    }
}
