/*
 * Runs under Robolectric so that API can read string resources from the test application. It
 * checks how fixUrl completes picture paths, and how getUserAgent builds its pipe-separated
 * identity and sets the static names from its signatures. It also checks that endpoint constants
 * are joined from SiteConfig domains, the base prefix and the app code.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import net.duohuo.magapp.R;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void fixUrlPrefixesOnlyRootPaths() {
        // Only a path that starts with / gets the site prefix. Full urls and relative paths pass
        // through unchanged, and null becomes an empty string.
        assertEquals("https://portal.site.example/mag/a.jpg", API.fixUrl("/mag/a.jpg"));
        assertEquals("https://cdn.example/b.jpg", API.fixUrl("https://cdn.example/b.jpg"));
        assertEquals("mag/x", API.fixUrl("mag/x"));
        assertEquals("", API.fixUrl(null));
    }

    @Test
    public void userAgentJoinsTheIdentityAndSetsNames() throws Exception {
        // The split limit -1 keeps empty trailing parts, so a null signature gives exactly seven
        // fields. The text "null" gives seven fields as well.
        String[] seven = API.getUserAgent(null).split("\\|", -1);
        assertEquals(7, seven.length);
        assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
        assertEquals("MAGAPPX", seven[0]);
        assertEquals(app.getString(R.string.build_version) + "-5.9.1-91", seven[1]);
        assertEquals(app.getString(R.string.app_code), seven[3]);
        // Field 5 is the MD5 of the app code, the word magapp, the device id and the signing
        // secret resource. Field 6 uses a fixed salt text in place of the secret.
        String sign = md5(seven[3] + "magapp" + seven[4] + app.getString(R.string.app_sign_secret));
        assertEquals(sign, seven[5]);
        assertEquals(md5(seven[3] + "magapp" + seven[4] + "SIGN_SALT_PLACEHOLDER"), seven[6]);

        String[] eight = API.getUserAgent("sign-7").split("\\|", -1);
        assertEquals(8, eight.length);
        assertEquals("sign-7", eight[7]);
        // The device id stays the same from call to call.
        assertEquals(seven[4], eight[4]);
        // Each call to getUserAgent sets name1 and name2 to the MD5 of fields 5 and 6.
        assertEquals(md5(sign), API.name1);
        assertEquals(md5(seven[6]), API.name2);
    }

    @Test
    public void endpointsAreBuiltFromSiteConfigAndAppCode() {
        assertEquals(app.getString(R.string.make_friends_domain) + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(app.getString(R.string.pay_column_domain) + "api/content/v1/pageContent", API.SpecialColumn.pageContent);
        assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
        assertEquals("https://" + app.getString(R.string.app_code) + ".chat.im-relay.example/msg/sendMsg", API.Chat.sendMsg);
    }

    @Test
    public void galleryApplaudIsCancelledOnTheCancelRoute() {
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 keeps the number positive, and %032x pads leading zeros, giving the same
        // 32-digit lowercase hex as StrUtil.md5.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
