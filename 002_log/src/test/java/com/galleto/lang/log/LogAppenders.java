package com.galleto.lang.log;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.util.List;

import org.slf4j.LoggerFactory;

/**
 * The events that an appender of logback-test.xml has received; each test clears them first.
 */
public class LogAppenders {

    public static List<ILoggingEvent> events(String appender) {
        Logger root = (Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);
        return ((ListAppender<ILoggingEvent>) root.getAppender(appender)).list;
    }
}
