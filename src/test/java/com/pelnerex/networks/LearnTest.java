/*
 * Checks the Learn screen's navigation: five buttons open their tip screens, ten buttons each fire
 * a VIEW intent, and back returns to Main. A second test builds each tip screen on its own and
 * checks that its back button returns to Learn.
 */
package com.pelnerex.networks;

import static com.pelnerex.networks.Ui.assertOpens;
import static com.pelnerex.networks.Ui.link;
import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

    @Test
    public void learnOpensTipsBooksAndVideos() {
        Learn learn = Robolectric.buildActivity(Learn.class).setup().get();
        assertOpens(learn, R.id.subnnettintips, SubnetTips.class);
        assertOpens(learn, R.id.vlsmtips, VlsmTips.class);
        assertOpens(learn, R.id.binarycalculate, BinaryCalcTips.class);
        assertOpens(learn, R.id.routersswitches, Routersswitches.class);
        assertOpens(learn, R.id.rangeclasses, RangeClasses.class);
        Set<String> links = new HashSet<>();
        for (int id : new int[] {R.id.book1, R.id.book2, R.id.book3, R.id.book4, R.id.book5, R.id.videotcp,
                R.id.physicaldata, R.id.vlans, R.id.vlsm, R.id.hardware}) {
            // link also asserts that the intent's action is ACTION_VIEW before returning its
            // address.
            links.add(link(learn, id));
        }
        // Collected in a set, so a size of 10 requires ten distinct addresses; the addresses
        // themselves are not checked.
        assertEquals(10, links.size());
        assertOpens(learn, R.id.backlearn, MainActivity.class);
    }

    @Test
    public void tipScreensGoBackToLearn() {
        assertOpens(Robolectric.buildActivity(SubnetTips.class).setup().get(), R.id.backtips, Learn.class);
        assertOpens(Robolectric.buildActivity(VlsmTips.class).setup().get(), R.id.backvlsmtips, Learn.class);
        // Back buttons carry different ids on each tip layout, so each id is given per screen.
        assertOpens(Robolectric.buildActivity(BinaryCalcTips.class).setup().get(), R.id.button, Learn.class);
        assertOpens(Robolectric.buildActivity(Routersswitches.class).setup().get(), R.id.button4, Learn.class);
        assertOpens(Robolectric.buildActivity(RangeClasses.class).setup().get(), R.id.button2, Learn.class);
    }
}
