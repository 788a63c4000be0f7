/*
 * Walks the app in Robolectric by real clicks, starting from the launcher intent or from a Cont
 * intent with a "num" extra. open turns each started intent into a set-up activity, and click
 * chains a click to open, so tests go screen by screen and compare texts and images with
 * resources. EVENT_BUTTONS and RULES pair by index: key k uses entry k - 1.
 */
package ml.belikeaking.www.invictus17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's screens as a user reaches them, from the manifest's launcher on. Running
 * launcherShowsEventGrid alone is the app's start (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Tab1's event buttons, in key order "1" to "10". */
    private static final int[] EVENT_BUTTONS = {R.id.button20, R.id.button4, R.id.button6, R.id.button5,
            R.id.button21, R.id.button25, R.id.button24, R.id.button11, R.id.button12, R.id.button13};
    /**
     * Rule strings in the same key order; key 1 expects rulea, key 10 rulej.
     */
    private static final int[] RULES = {R.string.rulea, R.string.ruleb, R.string.rulec, R.string.ruled,
            R.string.rulee, R.string.rulef, R.string.ruleg, R.string.ruleh, R.string.rulei, R.string.rulej};

    /** Creates, starts and shows the activity that the intent names, as the system would. */
    private static Activity open(Intent intent) throws Exception {
        // Needs an explicit component: an implicit intent has a null getComponent and this throws.
        // Loading the class by name lets one helper open any screen.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume and visible, so isShown can hold.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Activity click(Activity from, View view) throws Exception {
        // performClick is false when no click listener is set, which catches an unwired view
        // before the intent lookup.
        assertTrue(view.performClick());
        // getNextStartedActivity takes the started intent off the queue; if none was started it is
        // null and open throws.
        return open(shadowOf(from).getNextStartedActivity());
    }

    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the manifest's launcher entry rather than MainActivity by name, so the launcher
        // choice itself is tested.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private static Cont event(String key) throws Exception {
        // Opens Cont directly, skipping the grid; keys "1" to "10" name the events.
        return (Cont) open(new Intent(RuntimeEnvironment.getApplication(), Cont.class).putExtra("num", key));
    }

    private static String text(Activity activity, int id) {
        // A missing id gives null and throws here; a view that is not a TextView fails the cast.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsEventGrid() throws Exception {
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        // Widens the ten event ids to eleven slots so button99, the About button, is checked too.
        int[] all = Arrays.copyOf(EVENT_BUTTONS, 11);
        all[10] = R.id.button99;
        for (int id : all) {
            Button button = (Button) main.findViewById(id);
            assertTrue(button.isShown());
            System.out.println(main.getClass().getSimpleName() + " shows [" + button.getText() + "]");
        }
    }

    @Test
    public void eachEventButtonOpensItsEvent() throws Exception {
        Activity main = launch();
        for (int id : EVENT_BUTTONS) {
            // One main activity serves all ten clicks; click consumes each intent, so none carries
            // over into the next.
            Cont cont = (Cont) click(main, main.findViewById(id));
            // Cont's title must equal the label of the button that opened it.
            assertEquals(((Button) main.findViewById(id)).getText().toString(), text(cont, R.id.title));
            assertTrue(text(cont, R.id.type).startsWith("Event Type: "));
            assertTrue(text(cont, R.id.description).length() > 100);
            assertNotNull(((ImageView) cont.findViewById(R.id.imageView6)).getDrawable());
        }
    }

    @Test
    public void unknownKeysLeaveTheLayoutsViews() throws Exception {
        // Key "11" is past the ten events, so the layout's empty title and missing image must
        // remain.
        Cont cont = event("11");
        assertEquals("", text(cont, R.id.title));
        assertNull(((ImageView) cont.findViewById(R.id.imageView6)).getDrawable());
        Activity rules = open(new Intent(cont, Rules.class).putExtra("num", "11"));
        assertEquals("", text(rules, R.id.textView17));
    }

    @Test
    public void rulesShowTheRuleOfContsEvent() throws Exception {
        for (int key = 1; key <= 10; key++) {
            Cont cont = event(String.valueOf(key));
            // This button20 is Cont's own view, which opens Rules, not the grid button with that
            // id.
            Rules rules = (Rules) click(cont, cont.findViewById(R.id.button20));
            assertEquals(rules.getString(RULES[key - 1]), text(rules, R.id.textView17));
        }
    }

    @Test
    public void contactShowsTheRegistrationTexts() throws Exception {
        // Key "4" is just one event; the Contact texts checked are fixed resources.
        Cont cont = event("4");
        Contact contact = (Contact) click(cont, cont.findViewById(R.id.button2));
        assertEquals(contact.getString(R.string.registration), text(contact, R.id.textView18));
        assertEquals(contact.getString(R.string.regcontact), text(contact, R.id.textView19));
        assertEquals(contact.getString(R.string.registrationa), text(contact, R.id.textView20));
        assertEquals(contact.getString(R.string.regcontacta), text(contact, R.id.textView29));
        assertEquals(contact.getString(R.string.regmail), text(contact, R.id.textView44));
    }

    @Test
    public void aboutOpensFromTheGridAndTeamFromAbout() throws Exception {
        Activity main = launch();
        About about = (About) click(main, main.findViewById(R.id.button99));
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitive substrings; get(0) throws if nothing shows
        // "Team", and the first match is the one clicked.
        about.getWindow().getDecorView().findViewsWithText(found, "Team", View.FIND_VIEWS_WITH_TEXT);
        Team team = (Team) click(about, found.get(0));
        ArrayList<View> heading = new ArrayList<>();
        team.getWindow().getDecorView().findViewsWithText(heading, "Organising team", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(heading.get(0).isShown());
    }
}
