/*
 * Checks SensitiveInfoUtil against one fixture covering each type its switch handles, a short and
 * an empty value, an unmarked string, a non-string field and a private field marked only on its
 * getter, then checks that the demo prints its masked JSON.
 */
package com.galleto.lang.common.util;

import com.galleto.lang.common.base.enums.EnumSensitiveType;
import com.galleto.lang.common.target.SensitiveInfo;
import com.galleto.lang.common.target.SensitiveInfoDemo;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class SensitiveInfoUtilTest {

    static class Customer {
        @SensitiveInfo(type = EnumSensitiveType.CHINESE_NAME)
        String name = "张三丰";
        @SensitiveInfo(type = EnumSensitiveType.ID_CARD)
        String idCard = "110101199003071234";
        @SensitiveInfo(type = EnumSensitiveType.FIXED_PHONE)
        String fixedPhone = "057188881234";
        @SensitiveInfo(type = EnumSensitiveType.ADDRESS)
        String address = "浙江省杭州市西湖区文三路";
        @SensitiveInfo(type = EnumSensitiveType.EMAIL)
        String email = "zhangsan@example.com";
        @SensitiveInfo(type = EnumSensitiveType.EMAIL)
        String noAt = "zhangsan";
        @SensitiveInfo(type = EnumSensitiveType.BANK_CARD)
        String bankCard = "6222021234567890123";
        @SensitiveInfo(type = EnumSensitiveType.CNAPS_CODE)
        String cnaps = "102331000015";
        @SensitiveInfo(type = EnumSensitiveType.MOBILE_PHONE)
        String shortPhone = "1381234";
        @SensitiveInfo(type = EnumSensitiveType.CHINESE_NAME)
        String empty = "";
        String plain = "13812345678";
        int count = 3;
        /**
         * Private and marked only on its public getter, so the util must find it through
         * getMobile.
         */
        private String mobile = "13812345678";

        @SensitiveInfo(type = EnumSensitiveType.MOBILE_PHONE)
        public String getMobile() {
            return mobile;
        }
    }

    @Test
    public void annotatedStringsAreMaskedByType() throws Exception {
        Customer customer = new Customer();
        JsonObject json = JsonParser.parseString(SensitiveInfoUtil.getJson(customer)).getAsJsonObject();

        assertEquals("张**", json.get("name").getAsString());
        // 18 characters with the last 4 kept give 14 stars.
        assertEquals("**************1234", json.get("idCard").getAsString());
        assertEquals("********1234", json.get("fixedPhone").getAsString());
        // 12 characters with the first 6 kept leave 6 stars.
        assertEquals("浙江省杭州市******", json.get("address").getAsString());
        assertEquals("z*******@example.com", json.get("email").getAsString());
        assertEquals("zhangsan", json.get("noAt").getAsString());
        // 19 characters with 6 and 4 kept leave 9 stars.
        assertEquals("622202*********0123", json.get("bankCard").getAsString());
        assertEquals("10**********", json.get("cnaps").getAsString());
        // 7 characters equal the 3 plus 4 kept, so nothing is masked.
        assertEquals("1381234", json.get("shortPhone").getAsString());
        assertEquals("", json.get("empty").getAsString());
        assertEquals("138****5678", json.get("mobile").getAsString());
        // Unmarked strings and non-strings keep Gson's own output.
        assertEquals("13812345678", json.get("plain").getAsString());
        assertEquals(3, json.get("count").getAsInt());
        assertFalse(json.has("missing"));
        // Masking touches only the JSON; the object keeps its value.
        assertEquals("张三丰", customer.name);
    }

    @Test
    public void demoPrintsItsMaskedJson() {
        // System.out is swapped for a buffer to capture the demo's print and restored in finally,
        // so a failure leaves later output unaffected.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            SensitiveInfoDemo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops any trailing line break after the printed JSON.
        assertEquals("{\"sfz\":\"*************3243\",\"name\":\"张*\"}", printed.toString().trim());
    }
}
