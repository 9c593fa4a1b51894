/*
 * Gives each test a fresh MockWebServer and points both host properties that OkBaseHttpImpl reads
 * at it, so request methods reach the server without further setup. The server and its address sit
 * in static fields that subclasses use through answer, received and form. Both are replaced before
 * every test, and the properties are cleared after it. Answer records what a callback received, so
 * tests can assert on it once the synchronous call returns.
 */
package com.alvevia.app.manager;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Points commonlib.host and commonlib.host.MODULE_AGENT at a MockWebServer for each test.
 */
abstract class ApiServerTest {

    /**
     * Static so that the static helpers can reach it; it is reassigned before every test.
     */
    static MockWebServer server;
    static String host;

    @BeforeEach
    void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        host = server.url("/").toString().replaceAll("/$", "");
        System.setProperty("commonlib.host", host);
        System.setProperty("commonlib.host.MODULE_AGENT", host);
    }

    @AfterEach
    void stopServer() throws IOException {
        // Cleared so that a later test does not post to this server after it has been shut down.
        System.clearProperty("commonlib.host");
        System.clearProperty("commonlib.host.MODULE_AGENT");
        server.shutdown();
    }

    static void answer(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    /**
     * The next request the server received; fails, instead of waiting for ever, when none came.
     */
    static RecordedRequest received(MockWebServer from) throws InterruptedException {
        RecordedRequest request = from.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request, "no request reached the server");
        return request;
    }

    /**
     * The form fields of a url-encoded request, by name in the order they were sent.
     */
    static Map<String, String> form(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        // An empty body, as from a request with no @Query fields, yields an empty map rather than
        // one entry with an empty name.
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            // A limit of 2 keeps any '=' inside a value, and a pair without '=' gets an empty
            // value.
            String[] nameValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    URLDecoder.decode(nameValue.length > 1 ? nameValue[1] : "", StandardCharsets.UTF_8));
        }
        return fields;
    }

    /**
     * Records what a request method's callback received.
     */
    static class Answer extends SimpleHttpCallback<String> {
        /**
         * entity stays null and code stays 0 until the matching method runs; the failure tests
         * rely on this.
         */
        String entity;
        int code;
        String errorMsg;

        @Override
        public void success(String entity) {
            this.entity = entity;
        }

        @Override
        public void error(int code, String errorMsg) {
            this.code = code;
            this.errorMsg = errorMsg;
        }
    }
}
