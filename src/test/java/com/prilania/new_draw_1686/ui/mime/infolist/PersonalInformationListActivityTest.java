/*
 * Robolectric tests for the two information-list screens. The collection list must show its two
 * entries in order, each field in its own TextView. The share list must show its string resource.
 * Both screens must show their title and finish when their back button is clicked.
 */
package com.prilania.new_draw_1686.ui.mime.infolist;

import static com.prilania.new_draw_1686.Views.find;
import static com.prilania.new_draw_1686.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zhen.haokgysh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalInformationListActivityTest {

    /**
     * Finds the title by exact text, then clicks the first ImageButton found depth first in the
     * window; the activity finishing is the pass condition.
     */
    private static void assertTitleAndBack(Activity activity, String title) {
        View page = activity.getWindow().getDecorView();
        assertNotNull(withText(page, title));
        find(page, v -> v instanceof ImageButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listShowsTheTwoRowsInOrder() {
        // setup() takes the activity through create, start and resume, so the list is bound and
        // laid out.
        Activity activity = Robolectric.buildActivity(PersonalInformationListActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);

        // Counts the row views laid out after setup, which must be exactly two.
        assertEquals(2, recycler.getChildCount());
        String[] first = {"111111", "111111", "111111", "111111111111111111111111111111111111111111111111111111"};
        String[] second = {"22222", "22222", "2222", "2222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222"};
        // Same order as the text arrays, so index i pairs each field's id with its expected text.
        int[] views = {R.id.tv_type, R.id.tv_purpose, R.id.tv_scene, R.id.tv_content};
        for (int i = 0; i < views.length; i++) {
            // Row 0 is checked against first and row 1 against second, which fixes the list order.
            assertEquals(first[i], ((TextView) recycler.getChildAt(0).findViewById(views[i])).getText().toString());
            assertEquals(second[i], ((TextView) recycler.getChildAt(1).findViewById(views[i])).getText().toString());
        }
        assertTitleAndBack(activity, "个人信息收集清单");
    }

    @Test
    public void shareListShowsItsTitleOverItsLayout() {
        Activity activity = Robolectric.buildActivity(PersonalInformationListShareActivity.class).setup().get();

        // Compares with the resource's own text rather than a literal.
        assertNotNull(withText(activity.getWindow().getDecorView(), activity.getString(R.string.share_list_none)));
        assertTitleAndBack(activity, "与第三方共享信息清单");
    }
}
