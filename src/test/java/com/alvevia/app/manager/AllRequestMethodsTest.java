/*
 * Checks every @NetRequest method of ayxhgRequestManager in one pass, using reflection. For each
 * method it builds arguments from the parameter types and records each @Query name with its
 * expected text. It then queues a numbered answer, calls the method, and compares the recorded
 * request and the callback's answer against those expectations. The running count keeps each
 * answer distinct and is checked at the end against the expected number of annotated methods.
 */
package com.alvevia.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Every @NetRequest method sends its own path with its own @Query names, each carrying the value
 * of its own parameter, and hands the answer to its callback.
 */
class AllRequestMethodsTest extends ApiServerTest {

    @Test
    void everyMethodSendsItsOwnPathAndFields(@TempDir File folder) throws Exception {
        File file = new File(folder, "f.bin");
        Files.writeString(file.toPath(), "bytes");
        int count = 0;
        for (Method method : ayxhgRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<Map.Entry<String, String>> expected = new ArrayList<>();
            Answer answer = new Answer();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                // Values depend on the position i, so two parameters of one type differ and a
                // method that sends one parameter under another's name fails: an int at index 2 is
                // 3, a long at index 0 is 100, and a String at index 1 is "v1". Any other type
                // gets the Answer callback.
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 100L)
                        : type == double.class ? (Object) (i + 0.5) : type == File.class ? file
                        : type == String.class ? "v" + i : answer;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null) {
                    // A File's field is checked only by name in the multipart body, so its
                    // expected value is never compared.
                    expected.add(Map.entry(query.value(), type == File.class ? "" : String.valueOf(args[i])));
                }
            }
            String signature = method.toString();
            answer("{\"n\":" + count + "}");
            // The null target works because the request methods are static; the call is
            // synchronous, so the answer has already reached the callback when invoke returns.
            method.invoke(null, args);
            RecordedRequest request = received(server);
            // A method with an empty path is posted to the host itself, which the server records
            // as "/".
            assertEquals(netRequest.value().isEmpty() ? "/" : netRequest.value(), request.getPath(), signature);
            // A multipart body holds boundaries and file bytes, so only each expected name is
            // looked for there; a url-encoded form is compared in full and in order.
            if (request.getHeader("Content-Type").startsWith("multipart/")) {
                String body = request.getBody().readUtf8();
                expected.forEach(field -> assertTrue(body.contains("name=\"" + field.getKey() + "\""), signature));
            } else {
                assertEquals(expected, List.copyOf(form(request).entrySet()), signature);
            }
            assertEquals("{\"n\":" + count + "}", answer.entity, signature);
            count++;
        }
        // 380 is the number of @NetRequest methods the test expects, so adding or removing one
        // changes it.
        assertEquals(380, count);
    }
}
