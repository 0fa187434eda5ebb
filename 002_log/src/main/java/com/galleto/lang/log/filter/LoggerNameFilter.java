/*
 * Logback filter that replies onMatch when the event's logger name contains the configured
 * substring and onMismatch otherwise. A null logger name counts as a mismatch.
 */
package com.galleto.lang.log.filter;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.AbstractMatcherFilter;
import ch.qos.logback.core.spi.FilterReply;

public class LoggerNameFilter extends AbstractMatcherFilter<ILoggingEvent> {
    String loggerNameFilterMessage;

    public FilterReply decide(ILoggingEvent event) {

        // This is a substring match, so "order" matches both com.x.order and com.x.ordering
        // loggers.
        if (event.getLoggerName() != null &&
                event.getLoggerName().contains(this.loggerNameFilterMessage)) {
            return this.onMatch;
        } else return this.onMismatch;

    }

    /**
     * Set from a loggerNameFilterMessage element in the logback configuration.
     */
    public void setLoggerNameFilterMessage(String message) {
        this.loggerNameFilterMessage = message;
    }
}
