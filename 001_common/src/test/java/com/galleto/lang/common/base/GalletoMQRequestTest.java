/*
 * Pins the message-queue tag constants to module codes and checks that queue messages and
 * compensation requests survive a Java serialization round trip with their fields intact. copy
 * writes a value to bytes and reads it back, and assertSameRequest compares the request fields
 * both message types carry.
 */
package com.galleto.lang.common.base;

import com.galleto.lang.common.base.constant.GalletoMqBusiness;
import com.galleto.lang.common.base.enums.EnumModuleCode;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.util.CheckUtilTest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GalletoMQRequestTest {

    @SuppressWarnings("unchecked")
    private static <T> T copy(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered block data, which would
        // otherwise be missing from the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Every object in the graph must be Serializable or writeObject throws
            // NotSerializableException.
            out.writeObject(value);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    private static void assertSameRequest(GalletoRequest expected, GalletoRequest actual) {
        // Only tenant ID, ask and transaction time are compared; the Dates compare by millisecond
        // value.
        assertEquals(expected.getTenantId(), actual.getTenantId());
        assertEquals(expected.getAsk(), actual.getAsk());
        assertEquals(expected.getTransDateTime(), actual.getTransDateTime());
    }

    @Test
    public void tagsAreModuleCodes() {
        // TAG_CC must track EnumModuleCode.CC; the rest are fixed strings, TAG_CREDIT matching the
        // code EnumLookupTest resolves to CREDIT.
        assertEquals(EnumModuleCode.CC.getCode(), GalletoMqBusiness.TAG_CC);
        assertEquals("952", GalletoMqBusiness.TAG_CREDIT);
        assertEquals("934", GalletoMqBusiness.TAG_FLOW);
        assertEquals("923", GalletoMqBusiness.TAG_ASSET);
        assertEquals("922", GalletoMqBusiness.TAG_PRODUCT);
        assertEquals("924", GalletoMqBusiness.TAG_ICDM);
    }

    @Test
    public void messagesSurviveJavaSerialization() throws Exception {
        GalletoRequest request = CheckUtilTest.request("001");
        GalletoUserRequest user = new GalletoUserRequest();
        user.setUserId("u1");
        // The payload is a Date, showing that the generic business part is carried through too.
        GalletoMQRequest<Date> message = copy(new GalletoMQRequest<>(request, user, new Date(7)));

        assertSameRequest(request, message.getGalletoRequest());
        assertEquals("u1", message.getGalletoUserRequest().getUserId());
        assertEquals(new Date(7), message.getBusinessRequest());

        CompensateRequest compensate = new CompensateRequest();
        compensate.setBaseRequest(request);
        compensate.setSerialNo("C1");
        compensate.setParam("{}");
        CompensateRequest back = copy(compensate);
        assertSameRequest(request, back.getBaseRequest());
        assertEquals("C1", back.getSerialNo());
        assertEquals("{}", back.getParam());
    }
}
