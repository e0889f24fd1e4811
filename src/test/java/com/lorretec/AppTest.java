package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import web.StubWebServer;

/** Drives the app as a user would: starts mainActivity, taps what the screen shows, reads it back. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Static, so one server serves every test class of the run.
     */
    protected static StubWebServer server;
    private static StubWebServer upToDate;
    /** The players that the app makes, once sounds() described its sounds. */
    protected final List<MediaPlayer> players = new ArrayList<>();
    protected mainActivity activity;
    protected ActivityController<mainActivity> controller;

    @BeforeClass
    public static void serveTheHosts() throws IOException {
        // Started only by the first class; later classes reuse it.
        if (server == null) {
            server = StubWebServer.start(new File("stubs/web"), 0);
        }
        // The app reads its hosts from this property. Every class starts on the stub hosts,
        // whatever an earlier class set.
        System.setProperty("e4a.hosts", server.baseUrl());
    }

    @After
    public void serveTheHostsAgain() throws InterruptedException {
        updateChecksAnswered(); // before the hosts change under a check, and so that no answer reaches the next test
        // This undoes upToDate() for the next test.
        System.setProperty("e4a.hosts", server.baseUrl());
    }

    /** Waits until the app's update checks have handed their answers to the main thread. */
    protected static void updateChecksAnswered() throws InterruptedException {
        // The checks run on threads named "UpdateAppManager". Each gets up to 20 s, and a thread
        // still running after that is left running.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("UpdateAppManager")) {
                thread.join(20000);
            }
        }
    }

    /** Points the app at the hosts of stubs/web, but with no newer version of the app on the update host. */
    protected static StubWebServer upToDate() throws IOException {
        // The copy is made once and then reused. It differs from stubs/web only in the update
        // answer.
        if (upToDate == null) {
            Path web = Paths.get("stubs/web");
            // The walk yields stubs/web itself first, which maps to root. REPLACE_EXISTING lets
            // that copy replace the empty temp directory.
            Path root = Files.createTempDirectory("hosts");
            try (Stream<Path> files = Files.walk(web)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    // Relative paths are kept, so the copy serves the same URLs as stubs/web.
                    Files.copy(file, root.resolve(web.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            // version_code 1 with "update":"No", so the check finds no newer version.
            Files.write(root.resolve("updates.example/a020200011.txt"),
                    "{\"update\":\"No\",\"new_version\":\"1.0\",\"version_code\":1}".getBytes(StandardCharsets.UTF_8));
            upToDate = StubWebServer.start(root.toFile(), 0);
        }
        System.setProperty("e4a.hosts", upToDate.baseUrl());
        return upToDate;
    }

    /**
     * The same asset gives an equal DataSource here and in plays(), which is how a player is
     * matched to its file.
     */
    protected static DataSource sound(String name) throws IOException {
        try (AssetFileDescriptor file = RuntimeEnvironment.getApplication().getAssets().openFd(name)) {
            return DataSource.toDataSource(file);
        }
    }

    /** Describes the app's sounds to Robolectric's MediaPlayer (it refuses others) and keeps the players made. */
    protected void sounds(String... names) throws IOException {
        for (String name : names) {
            // A 3000 ms sound with no preparation delay.
            ShadowMediaPlayer.addMediaInfo(sound(name), new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
        // This replaces any earlier listener. Call it before the app makes its players, or they
        // are not listed.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    protected boolean plays(String name) throws IOException {
        DataSource sound = sound(name);
        // True only for a player of that file that is playing now; a finished or paused one
        // doesn't count.
        return players.stream().anyMatch(player -> sound.equals(shadowOf(player).getDataSource())
                && shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED);
    }

    /** A setting as an earlier run of the app would have saved it. */
    protected static void setting(String key, String value) {
        // commit(), not apply(), so the value is on disk before the app starts and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    protected static String settingOf(String key) {
        // An unset key reads as "".
        return RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE)
                .getString(key, "");
    }

    protected mainActivity start() {
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        activity = controller.get();
        // Runs what the start posted to the main looper.
        idle();
        return activity;
    }

    /** Starts the app of a user who has a profile and chose a pace, past the splash: the home screen. */
    protected u51cfu80a5u754cu9762 home() {
        // Without 数字值 the splash leads to u7537u5973u754cu9762. Without 标签啊 the home screen opens
        // with the pace menu.
        setting("数字值", "1");
        setting("标签啊", "100");
        start();
        tap("跳过  3s");
        return (u51cfu80a5u754cu9762) screen();
    }

    /** The form on the screen. */
    protected u7a97u53e3Impl screen() {
        return activity.当前窗口();
    }

    protected void idle() {
        // Runs only what is due now; delayed tasks wait for advance().
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void advance(long ms) {
        // Moves the paused looper's clock on and runs what falls due on the way, so timers pass at
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets background work (HTTP) finish and hand its result to the main thread. */
    protected void await(BooleanSupplier done) {
        // Real time, because work on other threads doesn't follow the looper's clock.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Runs the result each time it may have just been posted, before done is checked
            // again.
            idle();
        }
    }

    /** The texts of the visible views of the screen, in order. */
    protected List<String> texts() {
        return texts(activity.findViewById(android.R.id.content));
    }

    /** The texts of the visible views under the view, in order. */
    protected static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree. The walk is depth-first, so the order is that of
        // the view tree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    protected boolean shows(String text) {
        return texts().contains(text);
    }

    /** Taps the visible view that shows the text, as a finger on it would. */
    protected void tap(String text) {
        tapIn(activity.findViewById(android.R.id.content), text);
    }

    /** The pop-up window shown last. */
    protected static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps the view of the pop-up window on the screen that shows the text. */
    protected void tapInPopup(String text) {
        assertTrue("no pop-up", popup() != null && popup().isShowing());
        tapIn(popup().getContentView(), text);
    }

    private void tapIn(View root, String text) {
        View view = find(root, text);
        // On failure, the message lists what the root does show.
        assertTrue("no visible \"" + text + "\" in " + texts(root), view != null);
        // a touch that the text doesn't take goes to the view around it, or to the row of a list it stands in
        while (!view.isClickable() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                // an item of a list or grid: the list takes the touch as a tap on the item
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                assertTrue(list.performItemClick(view, position, list.getItemIdAtPosition(position)));
                idle();
                return;
            }
            view = (View) view.getParent();
        }
        // performClick returns false when the view has no click listener, so a tap that does
        // nothing fails the test.
        assertTrue(view.performClick());
        idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole text must match exactly, line breaks and spaces included. The first match in
        // depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a component of the screen, such as a picture. */
    protected void tap(VisibleComponent component) {
        View view = ((ViewComponent) component).getView();
        // isShown also requires every ancestor to be visible.
        assertTrue("not visible", view.isShown());
        assertTrue(view.performClick());
        idle();
    }

    protected void longPress(VisibleComponent component) {
        assertTrue(((ViewComponent) component).getView().performLongClick());
        idle();
    }

    protected void press(int keyCode) {
        // Down then up, as a real key press sends them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    protected void back() {
        press(KeyEvent.KEYCODE_BACK);
    }

    /** The dialog on top of the screen. */
    protected static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no dialog", dialog != null && dialog.isShowing());
        return dialog;
    }

    /** The texts that the dialog on top shows. */
    protected static List<String> dialogTexts() {
        // The decor view is the whole dialog window: title, message and buttons.
        return texts(dialog().getWindow().getDecorView());
    }

    /** Types into the text field of the dialog on top. */
    protected void type(String text) {
        EditText field = (EditText) first(dialog().getWindow().getDecorView(), EditText.class);
        assertTrue("no text field", field != null);
        field.setText(text);
    }

    /** Taps the button of the dialog on top that shows the text. */
    protected void choose(String button) {
        View view = find(dialog().getWindow().getDecorView(), button);
        assertTrue("no button \"" + button + "\"", view != null);
        assertTrue(view.performClick());
        idle();
    }

    /** The first view of the kind under the view. */
    protected static View first(View view, Class<?> kind) {
        // Unlike find, this ignores visibility.
        if (kind.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text that the share sheet opened last offers to share. */
    protected String sharedText() {
        // getNextStartedActivity takes the intent off the queue, so a second call sees the next
        // one.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast.getView() instanceof TextView) {
            // a toast that shows a view of its own (ok弹出提示)
            return ((TextView) toast.getView()).getText().toString();
        }
        // Null when no toast was shown.
        return ShadowToast.getTextOfLatestToast();
    }
}
