/*
 * Drives the app from a line-based script on standard input. main runs Session.run under JUnit so
 * that Robolectric can set up its sandbox. run starts the server and stores its address in the
 * preferences before opening MainActivity, then loops: each command goes through run(String), the
 * screen is settled, and print writes the node tree plus whatever the app started, printed or
 * saved. The static fields hold the activity controller and screen that reopen replaces, the
 * paired devices, and the saved documents that the save command waits for and print drains.
 */
package host;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.RecognizerIntent;

import app.client.AppPreferences;
import app.client.AppTasks;
import com.journeyapps.barcodescanner.ScanContract;
import com.pelretro.app.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;

import server.MockServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start (the host's part): the server replacement on a free loopback port, then the
 * app under Robolectric (PelretroUygulama, then MainActivity) with its "sunucu" preference pointing
 * at that server. It prints the screen's node tree, then reads commands from standard input and
 * prints the tree after each:
 * <pre>
 *   press LABEL [N]    press the button, row or item showing LABEL (the Nth of them; quote a label ending in a number)
 *   toggle LABEL       toggle the switch or checkbox whose row shows LABEL
 *   refresh            pull the screen down to refresh it
 *   type FIELD TEXT    replace the text of the field labelled FIELD ("..." around a label with spaces)
 *   tap LABEL X        tap the chart (pointerInput area) labelled LABEL at X, a fraction of its width (0 to 1)
 *   scan TEXT          the camera's next barcode / QR scan reads TEXT (the scanner is a stand-in)
 *   back               the back key
 *   scroll             swipe the list on screen up: its next rows come into view (and its next page loads)
 *   open TARGET        a tap on a notification whose target is TARGET ("ana", "bildirimler", "destek:1" ...)
 *   allow PERMISSION   the user allows the app PERMISSION in the system settings (BLUETOOTH_CONNECT ...)
 *   pair NAME          the user turns Bluetooth on and pairs the printer NAME with the phone
 *   wait MS            let MS milliseconds pass
 *   sensor ok|cancel   the device has an enrolled biometric sensor; its prompts recognise the user, or are cancelled
 *   say TEXT           the speech recogniser hears TEXT (the answer to the app's last speech request)
 *   save               the user saves under the suggested name (the answer to the app's last "save as" request)
 *   reopen             the user closes the app (MainActivity finishes with its view model) and opens it from the launcher
 *   quit               stop (as does the end of the input)
 * </pre>
 * An activity the app starts (WhatsApp's link, a share sheet, a viewer) is printed as "STARTED action data-or-text",
 * a print job it starts as "PRINTED name pages", a document it wrote for save as "SAVED title bytes".
 * The server prints each SMS code it sends as "SMS &lt;phone&gt; &lt;code&gt;". Robolectric runs
 * the app in its sandbox, so main runs Session through JUnit.
 */
public final class Start {
    /**
     * No instances; everything is static.
     */
    private Start() {
    }

    public static void main(String[] args) {
        // A value given on the command line wins; otherwise Robolectric is told not to use its
        // preinstrumented jars.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        // Only the single test method run is executed, so the whole session is one JUnit test.
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        // The exit code is 0 only if that test passed; the traces of any failures were already
        // written to standard error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** One run of the app: what main starts in Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /** A step of time: the main looper's clock moves on with the wall clock. */
        static final long STEP_MS = 20;

        @Test
        public void run() throws Exception {
            // start(0) lets the server pick its port; url() then gives the address to write into
            // the preferences.
            MockServer server = MockServer.load("stubs/server/data.json").start(0);
            try {
                System.out.println("SERVER " + server.url());
                // The application (PelretroUygulama) is already created from the manifest.
                new AppPreferences(RuntimeEnvironment.getApplication()).prefs.edit().putString("sunucu", server.url()).commit();
                open();
                // The first tree is printed only once server answers have stopped changing the
                // screen.
                settle(screen);
                print(screen);
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                String line;
                while ((line = in.readLine()) != null) {
                    line = line.strip();
                    // Blank lines and lines starting with # are skipped without being echoed.
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    System.out.println("> " + line);
                    if (line.equals("quit")) {
                        break;
                    }
                    // A failing command prints its exception after "! " and the session carries
                    // on; the tree is still printed, though settle is not run for it.
                    try {
                        run(line);
                        settle(screen);
                    } catch (RuntimeException e) {
                        System.out.println("! " + e);
                    }
                    print(screen);
                }
                // Reached on quit or at the end of input; the activity is taken through its
                // remaining lifecycle before the server stops.
                controller.pause().stop().destroy();
            } finally {
                // Runs even when an exception escapes the loop, such as an IOException from
                // reading the input.
                server.stop();
            }
        }

        /** The documents the app wrote into what the user saved ("title bytes"), until printed. */
        static final Queue<String> SAVED = new ConcurrentLinkedQueue<>();

        /** The printers the user paired (pair). */
        static final List<BluetoothDevice> PAIRED = new ArrayList<>();

        /** The launcher activity shown and its screen. */
        static ActivityController<MainActivity> controller;
        static ComposeHost screen;

        /** Opens the app from the launcher. */
        static void open() {
            // setup() takes the activity through create, start, resume and visible, so its
            // composed content exists when ComposeHost.of looks for it.
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
            screen = ComposeHost.of(controller.get());
            if (screen == null) {
                throw new IllegalStateException("MainActivity showed no composed content");
            }
        }

        /** One command. */
        static void run(String line) {
            // The verb is everything before the first space; rest is the trimmed remainder, or
            // empty when there is no space: "wait 200" gives verb wait and rest 200.
            int space = line.indexOf(' ');
            String verb = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).strip();
            switch (verb) {
                case "press": {
                    // A trailing number after a space is an index: "press Save 2" presses the
                    // second Save (index 1). A label quoted as "Row 12" ends with a quote, so it
                    // does not match and is pressed whole; "Row 12" followed by 2 picks its
                    // second.
                    Matcher indexed = Pattern.compile("(.+) (\\d+)").matcher(rest);
                    if (indexed.matches()) {
                        screen.press(unquote(indexed.group(1)), Integer.parseInt(indexed.group(2)) - 1);
                    } else {
                        screen.press(unquote(rest));
                    }
                    break;
                }
                case "toggle":
                    screen.toggle(unquote(rest));
                    break;
                case "refresh":
                    screen.refresh();
                    break;
                case "reopen":
                    // finish() comes first, so the activity is finishing when it is destroyed;
                    // open() then replaces both controller and screen.
                    controller.get().finish();
                    controller.pause().stop().destroy();
                    open();
                    break;
                case "say":
                    // Answers the pending speech request with RESULT_OK and a one-item results
                    // list holding the unquoted text; with no such request, request() throws.
                    shadowOf(controller.get()).receiveResult(request(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, "speech recognition"), Activity.RESULT_OK,
                            new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(unquote(rest)))));
                    break;
                case "save": {
                    // The user keeps the suggested name: a file in the cache's indirilen/ behind a content: uri.
                    Intent picker = request(Intent.ACTION_CREATE_DOCUMENT, "document to save");
                    // The file name is the title the app suggested in its create-document request.
                    String title = picker.getStringExtra(Intent.EXTRA_TITLE);
                    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "indirilen/" + title);
                    file.getParentFile().mkdirs();
                    // The uri's path is the encoded title, so a space in the title appears as %20.
                    Uri uri = Uri.parse("content://indirilen/" + Uri.encode(title));
                    try {
                        // Whatever the app writes to this uri goes into the file; SAVED gets
                        // "title length" only when the app closes the stream.
                        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(uri, new FileOutputStream(file) {
                            @Override
                            public void close() throws IOException {
                                super.close();
                                SAVED.add(title + " " + file.length());
                            }
                        });
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
                    // Steps time until that close has happened or 10 s have passed; if it never
                    // comes, nothing is reported as saved.
                    for (long t = 0; t < 10_000 && SAVED.isEmpty(); t += STEP_MS) {
                        step();
                    }
                    break;
                }
                case "type": {
                    String[] fieldAndText = fieldAndText(screen, rest);
                    screen.type(fieldAndText[0], fieldAndText[1]);
                    break;
                }
                case "tap": {
                    // The chart's label is everything before the last space and the position is
                    // what follows it: "tap Sales by month 0.5" taps the middle of the chart
                    // labelled Sales by month.
                    int cut = rest.lastIndexOf(' ');
                    screen.tap(unquote(rest.substring(0, cut).strip()), Float.parseFloat(rest.substring(cut + 1)));
                    break;
                }
                case "back":
                    screen.back();
                    break;
                case "scroll":
                    screen.scroll();
                    break;
                case "open":
                    // What a tap on a posted notification delivers (AppTasks builds that intent).
                    controller.newIntent(new Intent(controller.get(), MainActivity.class).putExtra(AppTasks.EXTRA_TARGET, unquote(rest)));
                    break;
                case "allow":
                    // The name is taken as written and prefixed: "allow BLUETOOTH_CONNECT" grants
                    // android.permission.BLUETOOTH_CONNECT.
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + rest);
                    break;
                case "pair": {
                    BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
                    // Each device's address comes from the count already paired: the first is
                    // 00:11:22:33:44:01 and the tenth ends in 0A, so names may repeat but
                    // addresses differ.
                    BluetoothDevice device = ShadowBluetoothDevice.newInstance(String.format("00:11:22:33:44:%02X", PAIRED.size() + 1));
                    shadowOf(device).setName(unquote(rest));
                    PAIRED.add(device);
                    shadowOf(adapter).setEnabled(true);
                    // The bonded set is rebuilt from the whole list each time, so earlier pairings
                    // stay bonded.
                    shadowOf(adapter).setBondedDevices(new HashSet<>(PAIRED));
                    break;
                }
                case "wait":
                    pass(Long.parseLong(rest));
                    break;
                case "scan":
                    // The format reported with the text is always EAN_13, whatever the text is.
                    ScanContract.answer(unquote(rest), "EAN_13");
                    break;
                case "sensor":
                    k5.m_2.answer(k5.m_2.SUCCESS);
                    if (rest.equals("ok")) {
                        f4.z_2.answerSuccess();
                    } else {
                        f4.z_2.answerError(f4.z_2.ERROR_USER_CANCELED);
                    }
                    break;
                default:
                    // The message lists the verbs this method accepts, plus quit, which the loop
                    // handles itself.
                    throw new IllegalArgumentException("Unknown command \"" + verb + "\" (press, toggle, refresh, type, tap, back, scroll, open, allow, pair, wait, scan, sensor, say, save, reopen, quit)");
            }
        }

        /** The intent of the app's last request for a result with action (what: its name in the error when there is none). */
        static Intent request(String action, String what) {
            // Requests are taken in the order the app made them. Any with another action met on
            // the way are removed and lost, and if none matches, an IllegalStateException names
            // what.
            ShadowActivity activity = shadowOf(controller.get());
            ShadowActivity.IntentForResult request;
            do {
                request = activity.getNextStartedActivityForResult();
            } while (request != null && !action.equals(request.intent.getAction()));
            if (request == null) {
                throw new IllegalStateException("The app asked for no " + what);
            }
            return request.intent;
        }

        /** "FIELD TEXT": a quoted label, else the longest run of leading words that labels a field on screen. */
        static String[] fieldAndText(ComposeHost screen, String rest) {
            // A quoted label ends at the next quote; the text is whatever follows it, trimmed.
            if (rest.startsWith("\"")) {
                int end = rest.indexOf('"', 1);
                if (end < 0) {
                    throw new IllegalArgumentException("Unclosed quote in: " + rest);
                }
                return new String[]{rest.substring(1, end), rest.substring(end + 1).strip()};
            }
            // The -1 limit keeps empty words, so doubled spaces in the text survive the rejoin.
            String[] words = rest.split(" ", -1);
            List<String> labels = new ArrayList<>();
            screen.tree().walk().iterator().forEachRemaining(n -> {
                if (n.isField()) {
                    labels.add(n.getFieldLabel());
                }
            });
            // Tries the longest prefix first and always leaves at least one word for the text.
            // With a field labelled Full name, "Full name Ada Lovelace" tries "Full name Ada",
            // then matches "Full name" and types Ada Lovelace.
            for (int n = words.length - 1; n >= 1; n--) {
                String field = String.join(" ", java.util.Arrays.copyOf(words, n));
                if (labels.contains(field)) {
                    return new String[]{field, String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length))};
                }
            }
            // No prefix matched, so the first word is taken as the label; a single word gives
            // empty text.
            return new String[]{words[0], words.length > 1 ? String.join(" ", java.util.Arrays.copyOfRange(words, 1, words.length)) : ""};
        }

        static String unquote(String s) {
            // Strips only one pair of surrounding quotes; a lone quote character, or a string
            // quoted at one end only, comes back unchanged.
            return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
        }

        /** Lets ms pass: background work runs in real time, the main looper's clock moves with it. */
        static void pass(long ms) throws RuntimeException {
            // Counts in STEP_MS: 100 ms is 5 steps and 30 ms is 2 steps, so the time passed is
            // rounded up to a multiple of 20 ms.
            for (long t = 0; t < ms; t += STEP_MS) {
                step();
            }
        }

        static void step() {
            try {
                // The real sleep comes first so the server and background threads can run; the
                // main looper's clock then advances by the same amount, running whatever fell due.
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                // The interrupt flag is restored before the failure is raised.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
        }

        /** Runs until the screen has not changed for 300 ms (at most 10 s): server answers arrive and are shown. */
        static void settle(ComposeHost screen) {
            // Runs what is already due before the first snapshot is taken.
            shadowOf(Looper.getMainLooper()).idle();
            String last = screen.dump();
            long stable = 0;
            for (long t = 0; t < 10_000 && stable < 300; t += STEP_MS) {
                step();
                String now = screen.dump();
                // Any change resets the count, and stable reaches 300 only after 15 identical
                // steps in a row. A screen that changes at 100 ms and then stays still ends the
                // loop near 400 ms.
                stable = now.equals(last) ? stable + STEP_MS : 0;
                last = now;
            }
        }

        static void print(ComposeHost screen) {
            System.out.print(screen.dump());
            // What the app started (a share sheet, WhatsApp's link, a viewer), as the phone would open it.
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                // A chooser is shown by the intent it wraps, but the printed line still carries
                // the chooser's action.
                Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
                // Prints the data uri when there is one, else the shared text.
                System.out.println("STARTED " + started.getAction() + " " + (shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)));
            }
            for (String job : ShadowPrintManager.PRINTED) {
                System.out.println("PRINTED " + job);
            }
            // Cleared after printing so that each job is reported once.
            ShadowPrintManager.PRINTED.clear();
            // poll empties SAVED as it prints.
            for (String saved; (saved = SAVED.poll()) != null; ) {
                System.out.println("SAVED " + saved);
            }
            // Marks the end of one screen's output; the flush lets a reader of standard output see
            // it at once.
            System.out.println("--");
            System.out.flush();
        }
    }
}
