/*
 * Logback filter that returns the configured onMatch reply when an event's raw message contains a
 * configured substring. It returns onMismatch otherwise, including when the logger name or the
 * message is null.
 */
package com.galleto.lang.log.filter;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.AbstractMatcherFilter;
import ch.qos.logback.core.spi.FilterReply;

public class LoggerMessageFilter extends AbstractMatcherFilter<ILoggingEvent> {
    String loggerMessageFilterMessage;

    public FilterReply decide(ILoggingEvent event) {
        // getMessage is the unformatted pattern, so the match sees placeholders like {} rather
        // than the substituted arguments.
        if (event.getLoggerName() != null && event.getMessage() != null &&
                event.getMessage().contains(this.loggerMessageFilterMessage)) {
            return this.onMatch;
        }else {
            return this.onMismatch;
        }
    }

    /**
     * Logback configuration sets this from a loggerMessageFilterMessage element.
     */
    public void setLoggerMessageFilterMessage(String message) {
        this.loggerMessageFilterMessage = message;
    }
}
