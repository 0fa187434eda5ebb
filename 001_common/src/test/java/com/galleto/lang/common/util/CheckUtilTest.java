/*
 * Checks that CheckUtil chains OVal validations of requests and licenses, reporting each broken
 * rule with its error code and a joined message string, and that the OvalSimpleCheckUtil check
 * validates every element of a List, Map value or array. request and license build valid objects
 * that other tests reuse.
 */
package com.galleto.lang.common.util;

import com.galleto.lang.common.base.GalletoLicenseRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.enums.EnumModuleCode;
import com.galleto.lang.common.base.enums.EnumServiceScence;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.constraint.CheckWith;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CheckUtilTest {

    /**
     * Builds a request that passes CheckUtil; other test classes call it, so changing its values
     * affects them too.
     */
    public static GalletoRequest request(String tenantId) {
        GalletoRequest request = new GalletoRequest();
        request.setAsk(EnumModuleCode.CREDIT);
        request.setAnswer(EnumModuleCode.ASSET);
        request.setServiceScence(EnumServiceScence.QUERY);
        request.setTransDateTime(new Date());
        request.setTenantId(tenantId);
        request.setChannelNo("WX");
        return request;
    }

    static GalletoLicenseRequest license(String token) {
        GalletoLicenseRequest license = new GalletoLicenseRequest();
        license.setLicenseId("L1");
        license.setToken(token);
        return license;
    }

    @Test
    public void completeRequestsHaveNoViolation() {
        // check can be chained and accepts null without a violation; with nothing broken the
        // joined string is empty.
        CheckUtil check = CheckUtil.getInstance().check(request("001")).check(license("t")).check(null);
        assertTrue(check.checkOver().isEmpty());
        assertEquals("", check.checkOverReturnStr());
    }

    @Test
    public void brokenRulesGiveTheirCodesAndJoinedMessages() {
        // Each chain starts from getInstance and must hold only its own violations: a null tenant
        // gives 000001, the four-character "0001" gives 000002, an empty token 000003.
        assertEquals("000001", only(CheckUtil.getInstance().check(request(null))).getErrorCode());
        assertEquals("000002", only(CheckUtil.getInstance().check(request("0001"))).getErrorCode());
        assertEquals("000003", only(CheckUtil.getInstance().check(license(""))).getErrorCode());
        // Messages join in check order, each followed by a semicolon.
        assertEquals("租户ID;签名不能为空;",
                CheckUtil.getInstance().check(request(null)).check(license("")).checkOverReturnStr());
    }

    private static ConstraintViolation only(CheckUtil check) {
        List<ConstraintViolation> violations = check.checkOver();
        assertEquals(1, violations.size());
        return violations.get(0);
    }

    /**
     * Holder whose Object field is checked with OvalSimpleCheckUtil, so one class can carry a
     * List, Map or array.
     */
    static class Batch {
        @CheckWith(OvalSimpleCheckUtil.class)
        Object requests;

        Batch(Object requests) {
            this.requests = requests;
        }
    }

    @Test
    public void elementsOfListMapAndArrayAreValidated() {
        Object[] valid = {Arrays.asList(request("001"), request("002")),
                Collections.singletonMap("k", request("001")), new GalletoRequest[]{request("001")}};
        Object[] broken = {Arrays.asList(request("001"), request(null)),
                Collections.singletonMap("k", request("0001")), new GalletoRequest[]{request("001"), request(null)}};
        for (Object requests : valid) {
            assertTrue(CheckUtil.getInstance().check(new Batch(requests)).checkOver().isEmpty());
        }
        for (Object requests : broken) {
            // Each broken batch has one bad element, and the field reports exactly one violation.
            assertEquals(1, CheckUtil.getInstance().check(new Batch(requests)).checkOver().size());
        }
    }
}
