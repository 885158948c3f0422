/*
 * Checks the launcher's consent flow under Robolectric, with each test building a fresh
 * LauncherActivity. A first launch shows a consent dialog, and click presses its buttons by their
 * labels. Agreeing starts MainActivity, finishes the launcher and stores consent. A stored consent
 * skips the dialog. Declining finishes every open activity. The two link buttons open
 * UserPrivacyOrAgreementActivity while the dialog stays up.
 */
package com.prilania.new_draw_1686.ui.mime.launcher;

import static com.prilania.new_draw_1686.Views.find;
import static com.prilania.new_draw_1686.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.prilania.new_draw_1686.common.App;
import com.prilania.new_draw_1686.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_draw_1686.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.zhen.haokgysh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Acts on the most recently shown dialog, so a test must have shown one first; with none
     * shown, getLatestDialog gives null.
     */
    private static void click(String text) {
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
    }

    @Test
    public void firstLaunchAsksConsentThenOpensMainAndSavesIt() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The con_bg view must carry an image as its background, not a plain colour or nothing.
        assertTrue(launcher.findViewById(R.id.con_bg).getBackground() instanceof BitmapDrawable);

        click("同意");

        assertFalse(dialog.isShowing());
        // getNextStartedActivity takes the oldest intent the launcher started, so MainActivity
        // must be the first one.
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Consent is stored under agree_privacy in shared preferences, which is what a later
        // launch reads.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void laterLaunchGoesStraightToMain() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric resets shared preferences between tests, so consent is written here, before
        // the launcher is built and decides during setup().
        SharedPreferencesUtil.setArgeePrivacy(context, true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void declineClosesEveryOpenActivity() {
        // VTBApplication records every created activity, so this second screen lets the test tell
        // that declining finishes more than the launcher.
        Activity other = Robolectric.buildActivity(PersonalInformationListActivity.class).setup().get();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        click("不同意");

        assertTrue(other.isFinishing());
        assertTrue(launcher.isFinishing());
        // Declining starts nothing, so the queue of started intents is empty and the call gives
        // null.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void linksOpenTheAgreementAndThePrivacyPage() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // Each link is clicked and its intent taken before the next click, so terms and privacy
        // each hold their own button's intent.
        click("《用户协议》");
        Intent terms = shadowOf(launcher).getNextStartedActivity();
        click("《隐私政策》");
        Intent privacy = shadowOf(launcher).getNextStartedActivity();

        // Unlike 同意 and 不同意, the link buttons do not dismiss the dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.CHANNEL_NAME, privacy.getStringExtra("channelType"));
        assertPageShown(terms, "用户协议", App.TERMS_URL);
        assertPageShown(privacy, "隐私政策", App.PRIVACY_URL);
    }

    /**
     * Builds the page from the launcher's own intent, so its extras are what is tested: "type"
     * picks the toolbar title and which address extra the WebView loads.
     */
    private static void assertPageShown(Intent intent, String title, String url) {
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
        View page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get()
                .getWindow().getDecorView();
        assertTrue(withText(page, title) != null);
        // find returns the first WebView in the page; its last loaded URL shows which address
        // extra was read.
        assertEquals(url, shadowOf((WebView) find(page, v -> v instanceof WebView)).getLastLoadedUrl());
    }
}
