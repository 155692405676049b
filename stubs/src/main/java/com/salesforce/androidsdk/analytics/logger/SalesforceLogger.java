// Stand-in for the sign-in SDK's com.salesforce.androidsdk.analytics.logger.SalesforceLogger: a
// component's logger, writing to logcat and (when it has a context) to the component's log file.
package com.salesforce.androidsdk.analytics.logger;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SalesforceLogger {

    public enum Level {
        OFF, ERROR, WARN, INFO, DEBUG, VERBOSE
    }

    private static final Map<String, SalesforceLogger> LOGGERS = new ConcurrentHashMap<>();

    private final String componentName;
    private final FileLogger fileLogger;
    private volatile Level logLevel = Level.DEBUG;

    private SalesforceLogger(String componentName, Context context) {
        this.componentName = componentName;
        this.fileLogger = context == null ? null
                : new FileLogger(new File(new File(context.getFilesDir(), "sf_logs"), componentName + ".log"));
    }

    /** The component's logger; the first call with a context gives it its log file. */
    public static synchronized SalesforceLogger getLogger(String componentName, Context context) {
        SalesforceLogger logger = LOGGERS.get(componentName);
        if (logger == null || (context != null && (logger.fileLogger == null
                || !logger.fileLogger.file.getParentFile().equals(new File(context.getFilesDir(), "sf_logs"))))) {
            SalesforceLogger created = new SalesforceLogger(componentName, context);
            if (logger != null) {
                created.logLevel = logger.logLevel;
            }
            logger = created;
            LOGGERS.put(componentName, logger);
        }
        return logger;
    }

    public static Set<String> getComponents() {
        return Collections.unmodifiableSet(LOGGERS.keySet());
    }

    public String getComponentName() {
        return componentName;
    }

    public FileLogger getFileLogger() {
        return fileLogger;
    }

    public Level getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(Level level) {
        this.logLevel = level;
    }

    public void log(Level level, String tag, String message, Throwable e) {
        if (level == Level.OFF || logLevel.ordinal() < level.ordinal()) {
            return;
        }
        switch (level) {
            case ERROR:
                Log.e(tag, message, e);
                break;
            case WARN:
                Log.w(tag, message, e);
                break;
            case INFO:
                Log.i(tag, message, e);
                break;
            case DEBUG:
                Log.d(tag, message, e);
                break;
            default:
                Log.v(tag, message, e);
                break;
        }
        if (fileLogger != null) {
            String line = level + " " + tag + ": " + message;
            if (e != null) {
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                line = line + "\n" + trace;
            }
            fileLogger.addLogLine(line);
        }
    }

    /** The component's log file, one entry a line. */
    public static class FileLogger {
        private final File file;

        FileLogger(File file) {
            this.file = file;
        }

        public synchronized void addLogLine(String line) {
            try {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), (line + "\n").getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException ignored) {
                // A log line that cannot be written is dropped.
            }
        }

        public synchronized List<String> readFileAsList() {
            if (!file.exists()) {
                return new ArrayList<>();
            }
            try {
                return new ArrayList<>(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                return new ArrayList<>();
            }
        }

        public synchronized List<String> readAndRemoveFileAsList() {
            List<String> lines = readFileAsList();
            file.delete();
            return lines;
        }

        public synchronized int getSize() {
            return readFileAsList().size();
        }
    }
}
