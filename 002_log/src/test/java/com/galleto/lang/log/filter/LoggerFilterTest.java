/*
 * Checks the filters that the logback configuration attaches to the BY_NAME and BY_MESSAGE
 * appenders, by logging through two loggers and reading what each appender kept.
 */
package com.galleto.lang.log.filter;

import ch.qos.logback.classic.spi.ILoggingEvent;

import com.galleto.lang.log.LogAppenders;

import java.util.List;

import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static org.junit.Assert.assertEquals;

public class LoggerFilterTest {

    @Test
    public void filtersFromLogbackConfigurationDecide() {
        List<ILoggingEvent> byName = LogAppenders.events("BY_NAME");
        List<ILoggingEvent> byMessage = LogAppenders.events("BY_MESSAGE");
        // Both lists are live and shared across tests, so they are cleared first.
        byName.clear();
        byMessage.clear();
        Logger pay = LoggerFactory.getLogger("com.shop.pay.Service");
        Logger user = LoggerFactory.getLogger("com.shop.user.Service");

        pay.info("refund {}", "r1");
        pay.info("paid {}", "refund");
        user.info("login {}", "u1");

        // BY_NAME kept both pay events and dropped the user one; BY_MESSAGE kept paid refund and
        // login u1 but dropped refund r1.
        assertEquals(2, byName.size());
        assertEquals("refund r1", byName.get(0).getFormattedMessage());
        assertEquals("paid refund", byName.get(1).getFormattedMessage());
        assertEquals(2, byMessage.size());
        assertEquals("paid refund", byMessage.get(0).getFormattedMessage());
        assertEquals("login u1", byMessage.get(1).getFormattedMessage());
    }
}
