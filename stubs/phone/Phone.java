// The phone: a stand-in of the host that starts Screen9 and plays the device. It runs one event
// thread for taps and the clock, and reads lines from standard input: a button's name taps it,
// "back" presses Back. After each event it prints the screen (each Label's and Button's text).
// Start it with --companion to run the screen as the companion would.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kawa.lib.misc;
import valvadex.ai_khiemdung11212.afk.Screen9;

public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        if (Arrays.asList(args).contains("--companion")) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        }
        Screen9 screen = new Screen9();
        ScheduledThreadPoolExecutor events = new ScheduledThreadPoolExecutor(1) {
            @Override
            protected void afterExecute(Runnable event, Throwable thrown) {
                show(screen);
                if (screen.isFinishing()) {
                    System.out.println("screen closed");
                    System.exit(0);
                }
            }
        };
        Clock.eventThread = events;
        events.submit(screen::onCreate).get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String input = line.trim();
            events.submit(() -> press(screen, input)).get();
        }
        while (clockRunning(screen)) {
            Thread.sleep(100);
        }
        // Let the event in hand finish, its printed screen included, before the phone exits.
        events.shutdown();
        events.awaitTermination(1, TimeUnit.MINUTES);
        System.exit(0);
    }

    private static void press(Screen9 screen, String input) {
        if (input.equals("back")) {
            screen.onBackPressed();
            return;
        }
        Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(input), null);
        if (!(component instanceof Button)) {
            System.out.println("no button " + input);
        } else if (((Button) component).Enabled()) {
            ((Button) component).Click();
        }
    }

    private static boolean clockRunning(Screen9 screen) {
        return screen.form$Mnenvironment.values().stream().anyMatch(c -> c instanceof Clock && ((Clock) c).TimerEnabled());
    }

    private static void show(Screen9 screen) {
        System.out.println("----");
        for (Map.Entry<Symbol, Object> binding : screen.form$Mnenvironment.entrySet()) {
            Object component = binding.getValue();
            if (component instanceof Label) {
                System.out.println(binding.getKey() + ": " + ((Label) component).Text());
            } else if (component instanceof Button) {
                Button button = (Button) component;
                System.out.println(binding.getKey() + ": " + button.Text() + (button.Enabled() ? "" : " (disabled)"));
            }
        }
    }
}
