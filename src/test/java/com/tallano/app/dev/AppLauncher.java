package com.tallano.app.dev;

import android.app.Notification;
import android.os.Bundle;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program (not a test): the replacement portal server on a free port, Robolectric as the
 * Android host, MainActivity launched through the manifest with {@code apex.baseUrl} pointed at the
 * server; prints the screen, then reads commands from standard input, one a line:
 * show | tap [N] TEXT | type [N] LABEL TEXT | back | route NAME | push key=value ... | token VALUE | pick PATH |
 * allow | deny | background | foreground | restart | quit.
 * Run with: mvn -q test-compile && mvn -q exec:java [-Dexec.args="ROUTE-OR-LINK"] (exec:java alone keeps stdin)
 */
public final class AppLauncher {
    public static void main(String[] args) {
        // Boot runs in Robolectric's sandbox class loader, which holds its own copy of this class (a static set
        // here stays null there): the route goes over as a system property, which both share.
        if (args.length > 0) {
            System.setProperty("apex.startRoute", args[0]);
        }
        Result r = new JUnitCore().run(Boot.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        // Robolectric leaves a non-daemon main thread running: exit explicitly.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Boot {
        @BeforeClass
        public static void server() {
            System.out.println("Portal server: " + Driver.startServer().baseUrl());
        }

        @Test
        public void run() throws Exception {
            Driver d = new Driver().launch(System.getProperty("apex.startRoute"));
            System.out.println("Started: " + d.activity().getClass().getName());
            System.out.println(d.screen());
            afterScreen(d);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                String[] p = line.split(" ", 2);
                String rest = p.length > 1 ? p[1] : "";
                switch (p[0]) {
                    case "quit":
                        return;
                    case "show":
                        break;
                    case "tap": {
                        // A leading number names the Nth match: tap 2 Approve.
                        String[] n = rest.split(" ", 2);
                        boolean nth = n.length > 1 && n[0].matches("[0-9]+");
                        if (!(nth ? d.tap(Integer.parseInt(n[0]), n[1]) : d.tap(rest))) {
                            System.out.println("(nothing to tap: " + rest + ")");
                        }
                        break;
                    }
                    case "type": {
                        // A leading number names the Nth field with that label: type 2 Marks 64.
                        String[] n = rest.split(" ", 2);
                        int cut = n.length > 1 && n[0].matches("[0-9]+") ? splitLabel(d, n[1]) : -1;
                        boolean nth = cut > 0;
                        String field = nth ? n[1] : rest;
                        cut = nth ? cut : splitLabel(d, field);
                        // \n in the text is a line break.
                        if (cut < 0 || !d.type(nth ? Integer.parseInt(n[0]) : 1, field.substring(0, cut),
                                field.substring(cut + 1).replace("\\n", "\n"))) {
                            System.out.println("(no field for: " + rest + ")");
                        }
                        break;
                    }
                    case "back":
                        d.back();
                        break;
                    case "route":
                        d.route(rest);
                        break;
                    case "push": {
                        Bundle b = new Bundle();
                        for (String kv : rest.split(" ")) {
                            int eq = kv.indexOf('=');
                            if (eq > 0) b.putString(kv.substring(0, eq), kv.substring(eq + 1).replace('_', ' '));
                        }
                        Notification n = d.push(b);
                        System.out.println(n == null ? "(no notification)" : "Notification: "
                                + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                                + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                                + (n.contentIntent != null ? " | opens: " + n.contentIntent : ""));
                        break;
                    }
                    case "token":
                        d.token(rest);
                        break;
                    case "pick":
                        if (!d.pick(rest)) System.out.println("(no pending picker)");
                        break;
                    case "allow":
                    case "deny":
                        if (!d.answerPermission(p[0].equals("allow"))) System.out.println("(no pending permission request)");
                        break;
                    case "background":
                        d.background();
                        break;
                    case "foreground":
                        d.foreground();
                        break;
                    case "restart":
                        System.out.println("Started again: first frame\n" + d.restart());
                        break;
                    default:
                        System.out.println("(unknown command: " + p[0] + ")");
                }
                System.out.println(d.screen());
                afterScreen(d);
            }
        }

        /** Prints the Toast shown since the last screen, and the permission the app asks for, if a request is pending. */
        private static void afterScreen(Driver d) {
            String toast = d.newToast();
            if (toast != null) {
                System.out.println("Toast: " + toast);
            }
            String[] asked = d.permissionRequest();
            if (asked != null) {
                System.out.println("Permission asked: " + String.join(", ", asked) + " (answer: allow | deny)");
            }
        }

        /** The label is the longest prefix of words that names a field on screen. */
        private static int splitLabel(Driver d, String rest) {
            for (int i = rest.lastIndexOf(' '); i > 0; i = rest.lastIndexOf(' ', i - 1)) {
                if (d.view().getUiRoot().findField(rest.substring(0, i)) != null) return i;
            }
            return -1;
        }
    }
}
