package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.BiConsumer;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the app's requests over one OkHttpClient. Calls are synchronous: the callback has run when
 * a method returns, and nothing is thrown to the caller.
 * <p>
 * The API server's address is a setting: the system property commonlib.host, or
 * commonlib.host.&lt;module&gt; for a module such as MODULE_AGENT (falling back to
 * commonlib.host); http://localhost:8080 when neither is set.
 */
public class OkBaseHttpImpl {

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    /**
     * One client for every call, so connections are pooled and reused across requests.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Listens for the text of a JSON file read by readJson.
     */
    public interface ReadJsonListener {

        void success(String json);

        void error(int code, String errorMsg);
    }

    /**
     * POSTs the fields as a form, multipart when a value is a File, to the module's host and path;
     * a 2xx answer's body, parsed into the callback's type, goes to its success, any failure to
     * its error.
     */
    public void post(String module, String path, Map<String, Object> fields, SimpleHttpCallback<?> callback) {
        String host = System.getProperty("commonlib.host", "http://localhost:8080");
        if (!module.isEmpty()) {
            host = System.getProperty("commonlib.host." + module, host);
        }
        HttpUrl url = HttpUrl.parse(host + path);
        if (url == null) {
            callback.error(-1, "unusable address: " + host + path);
            return;
        }
        // execute hands non-2xx answers and I/O failures to the error itself and returns null, so
        // deliver runs only after a 2xx.
        String body = execute(new Request.Builder().url(url).post(formOf(fields)).build(), callback::error);
        if (body != null) {
            deliver(callback, body);
        }
    }

    /**
     * GETs the JSON file at filePath, a URL, and hands its text to the listener.
     */
    public void readJson(String filePath, ReadJsonListener listener) {
        HttpUrl url = HttpUrl.parse(filePath);
        if (url == null) {
            listener.error(-1, "unusable address: " + filePath);
            return;
        }
        String json = execute(new Request.Builder().url(url).build(), listener::error);
        if (json != null) {
            listener.success(json);
        }
    }

    private static RequestBody formOf(Map<String, Object> fields) {
        // One File value turns the whole body multipart; otherwise every value goes url-encoded
        // through String.valueOf.
        if (fields.values().stream().noneMatch(value -> value instanceof File)) {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((name, value) -> form.add(name, String.valueOf(value)));
            return form.build();
        }
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        fields.forEach((name, value) -> {
            if (value instanceof File) {
                File file = (File) value;
                // The part's filename is the file's own name; its bytes are read when the body is
                // written, so the file must still exist then.
                form.addFormDataPart(name, file.getName(), RequestBody.create(file, FILE_TYPE));
            } else {
                form.addFormDataPart(name, String.valueOf(value));
            }
        });
        return form.build();
    }

    /**
     * The body of a 2xx answer; null after handing any other outcome to onError.
     */
    private String execute(Request request, BiConsumer<Integer, String> onError) {
        // try-with-resources closes the response on every path, which releases its connection.
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                return response.body().string();
            }
            onError.accept(response.code(), response.message());
        } catch (IOException e) {
            // getMessage can be null; String.valueOf turns that into "null" rather than passing
            // null on.
            onError.accept(-1, String.valueOf(e.getMessage()));
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(SimpleHttpCallback callback, String body) {
        Class<?> type = callback.getClass();
        // Climbs to the direct subclass of SimpleHttpCallback, whose generic superclass holds T.
        // An anonymous SimpleHttpCallback<Goods> stops at once; Answer gives String.
        while (type.getSuperclass() != SimpleHttpCallback.class) {
            type = type.getSuperclass();
        }
        Type parent = type.getGenericSuperclass();
        // A raw subclass has no ParameterizedType, so it is treated as String.
        Type entityType = parent instanceof ParameterizedType
                ? ((ParameterizedType) parent).getActualTypeArguments()[0] : String.class;
        // String and raw callbacks get the body unparsed, even when it isn't JSON.
        if (entityType == String.class) {
            callback.success(body);
            return;
        }
        Object entity;
        try {
            entity = gson.fromJson(body, entityType);
        } catch (JsonParseException e) {
            // Parse failures go to error with -1, like a missing answer, so success never gets a
            // half-read entity.
            callback.error(-1, "unparsable answer: " + e.getMessage());
            return;
        }
        callback.success(entity);
    }
}
