package dynamic.school;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import base.UrlConfig;
import dynamic.school.data.local.sharedpreference.Preference;
import server.SchoolServer;

/** Starts the stand-in school server and points the app's base-URL, websocket and Directions settings at it. */
public final class TestServer {

    private TestServer() {
    }

    public static SchoolServer start() {
        try {
            SchoolServer server = new SchoolServer();
            Context context = RuntimeEnvironment.getApplication();
            String baseUrl = server.start(0);
            UrlConfig.setBaseUrl(context, baseUrl);
            UrlConfig.setSocketUrl(context, server.socketUrl);
            UrlConfig.setDirectionsUrl(context, baseUrl.substring(0, baseUrl.length() - 1));
            return server;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs a seeded user in as the sign-in would: a session on the server and its token in Preference. */
    public static void signIn(SchoolServer server, String userName) {
        server.sessions.put(userName + "-token", server.where("users", "userName", userName).get(0));
        new Preference(RuntimeEnvironment.getApplication()).setAccessToken(userName + "-token");
    }

    /** Runs the main looper until the condition holds (server answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
