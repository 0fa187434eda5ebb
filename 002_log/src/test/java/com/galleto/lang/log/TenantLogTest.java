/*
 * Checks that TenantLog prefixes each message with the trace, parent span and span IDs read from
 * ThreadContextStoreUtil, drops the prefix when the parent span ID is missing, attaches
 * throwables, and caches one instance per class or name. Events are read from the ALL appender's
 * live list.
 */
package com.galleto.lang.log;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.ILoggingEvent;

import com.galleto.lang.common.util.ThreadContextStoreUtil;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.LoggerFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class TenantLogTest {

    private final List<ILoggingEvent> events = LogAppenders.events("ALL");

    @Before
    public void setTraceHeaders() {
        // Clearing the appender's live list keeps events from earlier tests out of the index-based
        // checks.
        events.clear();
        // Stored on the thread the test runs on, under the B3 header names TenantLog reads.
        ThreadContextStoreUtil.getInstance().set("X-B3-TraceId", "a1");
        ThreadContextStoreUtil.getInstance().set("X-B3-ParentSpanId", "b2");
        ThreadContextStoreUtil.getInstance().set("X-B3-SpanId", "c3");
    }

    @After
    public void removeTraceHeaders() {
        // Removed afterwards so the IDs do not carry into other tests on the same thread.
        ThreadContextStoreUtil.getInstance().removeKey("X-B3-TraceId");
        ThreadContextStoreUtil.getInstance().removeKey("X-B3-ParentSpanId");
        ThreadContextStoreUtil.getInstance().removeKey("X-B3-SpanId");
    }

    @Test
    public void eachLevelWritesTheTracePrefix() {
        TenantLog log = TenantLog.get(TenantLogTest.class);
        log.trace("t {}", 1);
        // Passing another logger keeps the prefix but logs under that logger's name, checked
        // below.
        log.trace(LoggerFactory.getLogger("other"), "o {}", 2);
        log.debug("d {}", 3);
        log.info("paid {}", 5);
        log.warn("w {}", 6);
        log.error("e {}", 7);

        String prefix = "[traceId:a1,parentSpanId:b2,spanId:c3]";
        String[] messages = {"t 1", "o 2", "d 3", "paid 5", "w 6", "e 7"};
        Level[] levels = {Level.TRACE, Level.TRACE, Level.DEBUG, Level.INFO, Level.WARN, Level.ERROR};
        // The ALL appender must take TRACE and DEBUG events too, or fewer events arrive.
        assertEquals(messages.length, events.size());
        for (int i = 0; i < messages.length; i++) {
            assertEquals(prefix + messages[i], events.get(i).getFormattedMessage());
            assertEquals(levels[i], events.get(i).getLevel());
            assertNull(events.get(i).getThrowableProxy());
        }
        assertEquals(TenantLogTest.class.getName(), events.get(3).getLoggerName());
        assertEquals("other", events.get(1).getLoggerName());
    }

    @Test
    public void noPrefixWhenAHeaderIsMissing() {
        // Without the parent span ID the whole prefix is dropped, not just that part.
        ThreadContextStoreUtil.getInstance().removeKey("X-B3-ParentSpanId");
        TenantLog.get("pay").info("paid {}", 5);
        assertEquals("paid 5", events.get(0).getFormattedMessage());
    }

    @Test
    public void throwableIsWrittenWithTheMessage() {
        TenantLog log = TenantLog.get("pay");
        log.warn(new IllegalStateException("late"), "retry {}", 1);
        log.error(new IllegalArgumentException("bad"), "failed {}", 2);

        assertEquals("[traceId:a1,parentSpanId:b2,spanId:c3]retry 1", events.get(0).getFormattedMessage());
        assertEquals(Level.WARN, events.get(0).getLevel());
        // The prefix still applies and the throwable travels separately, not as a format argument.
        assertEquals("late", events.get(0).getThrowableProxy().getMessage());
        assertEquals(Level.ERROR, events.get(1).getLevel());
        assertEquals(IllegalArgumentException.class.getName(), events.get(1).getThrowableProxy().getClassName());
    }

    @Test
    public void getCachesOneInstancePerClassOrName() {
        // assertSame shows get returns a cached instance rather than a new one each call.
        assertSame(TenantLog.get(TenantLogTest.class), TenantLog.get(TenantLogTest.class));
        assertSame(TenantLog.get("pay"), TenantLog.get("pay"));
    }
}
