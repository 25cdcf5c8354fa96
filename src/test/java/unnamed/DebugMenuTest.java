/*
 * Builds a debug menu through DebugToolsManager.fetchConfig by adding one model that holds a
 * switch item, and shows it. show starts DebugToolsActivity, which is then built from the recorded
 * intent and searched for its text views. A second test checks that each fetchConfig call returns
 * a config without models added earlier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.talratra.guang.debugtools.DebugToolsActivity;
import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemSwitchFac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DebugMenuTest {

    /**
     * Stub setting: defaultValue returns the stored flag, which starts false, and onChangeValue
     * stores what the menu sets, so the test can see a toggle.
     */
    private static final class Switch implements DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch {
        boolean value;

        @Override
        public boolean defaultValue() {
            return value;
        }

        @Override
        public void onChangeValue(Context context, boolean value) {
            this.value = value;
        }

        @Override
        public String showTitle() {
            return "switch";
        }

        @Override
        public boolean canClick() {
            return true;
        }
    }

    @Test
    public void showOpensTheMenuWithEveryModelAndItsItems() {
        Application app = RuntimeEnvironment.getApplication();
        Switch setting = new Switch();
        DebugToolsManager.fetchConfig(app)
                .addModel(DebugModel.newDebugModel(app, "group")
                        .appendItem(new DebugModelItemSwitchFac().createItem(setting)))
                .show();

        // show does not render anything itself; it starts the activity, so the menu is built from
        // that intent to get any extras it carries.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugToolsActivity.class.getName(), started.getComponent().getClassName());
        DebugToolsActivity menu = Robolectric.buildActivity(DebugToolsActivity.class, started).setup().get();
        List<TextView> views = new ArrayList<>();
        collect(menu.getWindow().getDecorView(), views);
        // collect walks views depth first in child order, so the group title comes first and the
        // switch's CheckBox, itself a TextView, second.
        assertEquals("group", views.get(0).getText().toString());
        CheckBox box = (CheckBox) views.get(1);
        assertEquals("switch", box.getText().toString());

        // The click flips the box from its default false to true, which must reach onChangeValue.
        box.performClick();
        assertTrue(setting.value);
    }

    @Test
    public void fetchConfigStartsFromAnEmptyMenu() {
        Application app = RuntimeEnvironment.getApplication();
        DebugToolsManager.fetchConfig(app).addModel(DebugModel.newDebugModel(app, "old"));
        // Models added through an earlier fetchConfig call must not appear in a later one.
        assertTrue(DebugToolsManager.fetchConfig(app).getModels().isEmpty());
    }

    /**
     * Adds each TextView it reaches, including subclasses such as CheckBox, and recurses into
     * ViewGroup children in index order; any other view is skipped.
     */
    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
