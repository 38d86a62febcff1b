/*
 * Checks that buildParams UTF-8 percent-encodes Chinese text, escapes '&' and '=' so they cannot
 * split a pair, writes spaces as '+', and drops the unset device_id.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestParamUtilTest {

    @Test
    public void encodesReservedAndNonAsciiAndLeavesOutNull() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("张三");
        bean.setPassword("a&b=c d");
        assertEquals("account=%E5%BC%A0%E4%B8%89&password=a%26b%3Dc+d", RequestParamUtil.buildParams(bean));
    }
}
