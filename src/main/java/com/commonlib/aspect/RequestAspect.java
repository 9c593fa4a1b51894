/*
 * Builds a form request from a call to an annotated request method and hands it to
 * OkBaseHttpImpl.post. requestInterceptor reads the method's @NetRequest for the path and module,
 * then walks the call's arguments alongside their parameter annotations. It sets the
 * SimpleHttpCallback argument aside, collects each @Query argument under its name, and posts once.
 * Beyond the single shared instance, nothing is kept between calls.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns a call of a @NetRequest method into the request it describes.
 */
public class RequestAspect {

    /**
     * The one shared instance returned by aspectOf; it has no fields, so sharing it carries no
     * state from call to call.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Pairs each argument of the join point with its parameter's @Query name and has
     * OkBaseHttpImpl send them to the method's @NetRequest path; the SimpleHttpCallback argument
     * gets the answer.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // Insertion order keeps the fields in parameter order, which is the order the form sends
        // them; a repeated @Query name keeps its first position but takes the later value.
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback<?> callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // The callback is found by its type, not by annotation, so it can sit at any position;
            // if there is more than one, the last one wins.
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) value;
                continue;
            }
            Query query = queryOf(annotations[i]);
            // An argument without @Query is not sent at all.
            if (query == null) {
                continue;
            }
            // A null is dropped unless allowNull is set, in which case it goes as an empty field:
            // searchTB's null request_id arrives as request_id="".
            if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                // Reached for a non-null value unless excludeZero is set and the value is a Number
                // equal to zero; doubleValue makes 0, 0L and 0.0 all count, while the String "0"
                // is still sent.
                fields.put(query.value(), value);
            }
        }
        OkBaseHttpImpl.getInstance().post(netRequest.module(), netRequest.value(), fields, callback);
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
