/*
 * Checks that AppParmUtil stores a request for the current thread, reads its fields back, derives
 * the requesting system ID, and forgets everything after removeRequest.
 */
package com.galleto.lang.common.util;

import com.galleto.lang.common.base.GalletoRequest;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class AppParmUtilTest {

    @Test
    public void requestContextIsPerThreadAndRemoved() throws Exception {
        GalletoRequest request = CheckUtilTest.request("001");
        request.setSerialNo("S1");
        request.setIdemSerialNo("I1");
        AppParmUtil.setRequest(request);

        assertEquals("001", AppParmUtil.getTenantId());
        assertEquals("WX", AppParmUtil.getChannelNo());
        assertEquals("S1", AppParmUtil.getSerialNo());
        assertEquals("I1", AppParmUtil.getTransSerialNo());
        assertSame(request.getTransDateTime(), AppParmUtil.getTransDatetime());
        assertSame(request, AppParmUtil.getGalletoRequest());
        assertEquals("952", AppParmUtil.getReqSystemId());
        // supplyAsync runs on a pool thread, which sees no stored request.
        assertNull(CompletableFuture.supplyAsync(AppParmUtil::getTenantId).get());

        // With no ask the system ID falls back to "000"; with ask CREDIT it was "952".
        request.setAsk(null);
        AppParmUtil.setRequest(request);
        assertEquals("000", AppParmUtil.getReqSystemId());

        AppParmUtil.removeRequest();
        // After removal even getReqSystemId gives null, not the fallback.
        assertNull(AppParmUtil.getTenantId());
        assertNull(AppParmUtil.getGalletoRequest());
        assertNull(AppParmUtil.getReqSystemId());
    }
}
