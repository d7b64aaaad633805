// Stand-in for the blocks runtime: Screen1's primitives and calls, with properties kept in one map.
package com.google.youngandroid;

import gnu.lists.LList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class runtime {
    public static final Function<LList, Object> string$Mncontains = args -> args.get(0).toString().contains(args.get(1).toString()),
        string$Mnto$Mnlower$Mncase = args -> args.get(0).toString().toLowerCase(),
        yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = args -> ((LList) args.get(0)).addAll(args.subList(1, args.size()));
    static final Map<String, Object> properties = new HashMap<>();

    /**
     * argTypes and name are ignored here, whereas App Inventor's runtime coerces the arguments to
     * those types before the call.
     */
    public static Object callYailPrimitive(Function<LList, Object> primitive, LList args, Object argTypes, String name) {
        return primitive.apply(args);
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object getProperty$1(Object component, Object property) {
        return properties.get(component + "." + property);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return properties.put(component + "." + property, value);
    }
}
