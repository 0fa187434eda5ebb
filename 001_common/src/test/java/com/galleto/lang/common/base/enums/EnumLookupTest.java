/*
 * Checks the static find methods of the project's enums: each must return the same constant for
 * its code and null for an unknown or null code, with a few enums showing other rules. It also
 * ties EnumPayChannel.findFromYrhf to EnumYrhfChannelId so the two enums stay in agreement.
 */
package com.galleto.lang.common.base.enums;

import com.galleto.lang.common.base.enums.loan.EnumUseFundsType;
import com.galleto.lang.common.base.enums.user.EnumAccountKind;
import com.galleto.lang.common.base.enums.user.EnumCertificateKind;
import com.galleto.lang.common.base.enums.user.EnumImageKind;
import com.galleto.lang.common.base.enums.user.EnumSmsType;
import com.galleto.lang.common.base.enums.user.EnumSystemRoleType;
import com.galleto.lang.common.base.enums.user.EnumUserType;

import java.util.function.Function;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class EnumLookupTest {

    /**
     * assertSame demands the enum constant itself; the unknown and null codes must give null, not
     * a default constant.
     */
    private static void lookup(Function<String, ?> find, Object known, String code) {
        assertSame(known, find.apply(code));
        assertNull(find.apply("no-such-code"));
        assertNull(find.apply(null));
    }

    @Test
    public void codesDescriptionsAndPayChannelsAreFound() {
        lookup(EnumModuleCode::find, EnumModuleCode.CREDIT, "952");
        lookup(EnumContext::find, EnumContext.SYSTEM_ID, "REQ_SYSTEM_ID");
        lookup(EnumPayChannel::find, EnumPayChannel.ICBC, "401");
        lookup(EnumPlatformApi::find, EnumPlatformApi.ANDROID, "ANDROID");
        lookup(EnumSerialType::find, EnumSerialType.CREDIT_APPLY, "CA");
        lookup(EnumServiceScence::find, EnumServiceScence.APPLY, "13");
        lookup(EnumChannel::find, EnumChannel.CONSOLE, "12");
        lookup(EnumDeployCenterPath::find, EnumDeployCenterPath.TENANT_NAME, "/common/tenant_name");
        // A second path of the same enum must resolve too, checked without the null cases.
        assertSame(EnumDeployCenterPath.BATCH_WITHHOLD_FIRST, EnumDeployCenterPath.find("/batch/batch_withhold_first"));
        lookup(EnumCommonErrMsg::find, EnumCommonErrMsg.PROPERTY_LENGTH, "000002");
        lookup(EnumUseFundsType::find, EnumUseFundsType.ED_TYPE, "12");
        lookup(EnumAccountKind::find, EnumAccountKind.INDIVIDUAL_ACCOUNT, "2");
        lookup(EnumCertificateKind::find, EnumCertificateKind.BUSINESS_LICENSE, "01");
        // findByDescription matches the display text rather than the code.
        lookup(EnumCertificateKind::findByDescription, EnumCertificateKind.RESIDENT_IDENTITY_CARD, "居民身份证");
        lookup(EnumImageKind::find, EnumImageKind.IDENTIFICATION_REVERSE, "2");
        lookup(EnumSmsType::find, EnumSmsType.PERSONAL_ACTIVATE, "1");
        lookup(EnumSystemRoleType::find, EnumSystemRoleType.MEMBER, "2");
        lookup(EnumUserType::find, EnumUserType.INTERBANK_CUSTOMER, "110");
        // Codes compare as exact strings: "1" gives RESIDENCE_BOOKLET while "01" gives
        // BUSINESS_LICENSE.
        assertSame(EnumCertificateKind.RESIDENCE_BOOKLET, EnumCertificateKind.find("1"));
        // Unlike the other lookups, this one answers null with UNKNOW.
        assertSame(EnumYrhfChannelId.UNKNOW, EnumYrhfChannelId.find(null));

        assertSame(EnumPayChannel.TONGLIAN, EnumPayChannel.findFromYrhf("3036"));
        assertSame(EnumPayChannel.ICBC, EnumPayChannel.findFromYrhf("053"));
        assertSame(EnumPayChannel.UNIONPAY, EnumPayChannel.findFromYrhf("3161"));
        assertSame(EnumPayChannel.PINGAN, EnumPayChannel.findFromYrhf("4061"));
        // A code without a mapping falls back to UNKNOW rather than null.
        assertSame(EnumPayChannel.UNKNOW, EnumPayChannel.findFromYrhf("9999"));
        // For every EnumYrhfChannelId but UNKNOW, getPayChannel must equal the code of the channel
        // findFromYrhf returns for that id's code, so a new id needs a matching pay channel.
        for (EnumYrhfChannelId id : EnumYrhfChannelId.values()) {
            if (id != EnumYrhfChannelId.UNKNOW) {
                assertEquals(id.getPayChannel(), EnumPayChannel.findFromYrhf(id.getCode()).getCode());
            }
        }
    }
}
